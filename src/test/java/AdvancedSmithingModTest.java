/*
 * JUnit tests that load the mod once, through LoadMod, before any test runs, and then inspect the
 * item registry. They check that the nine golden items appear in order and match the ObjectHolder
 * field names of the element classes. They check that each tool keeps its tab, damage, speed and
 * tier values. They check that each armour piece gives its per-slot values, the shared material
 * values and texture paths that exist as resources.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.advancedsmithingmod.item.GoldenAxeItem;
import net.mcreator.advancedsmithingmod.item.GoldenHoeItem;
import net.mcreator.advancedsmithingmod.item.GoldenItem;
import net.mcreator.advancedsmithingmod.item.GoldenPickaxeItem;
import net.mcreator.advancedsmithingmod.item.GoldenShovelItem;
import net.mcreator.advancedsmithingmod.item.GoldenSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancedSmithingModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// This runs once for the whole class, so every test reads the same static registry that
		// this single load filled.
		LoadMod.load();
	}

	private static Item item(String path) {
		// Looks an item up by its full name in the mod's namespace; for example, "golden_axe"
		// becomes advanced_smithing_mod:golden_axe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_smithing_mod:" + path));
	}

	@Test
	void registersTheNineItemsInSortidOrderUnderTheirObjectHolderNames() {
		List<String> names = new ArrayList<>();
		// The list follows the registry's iteration order, so the assertion below checks order as
		// well as content; a change in sortids or in registration order fails it.
		for (Item item : ForgeRegistries.ITEMS)
			names.add(item.getRegistryName().toString());
		List<String> expected = new ArrayList<>();
		for (String piece : new String[]{"sword", "pickaxe", "shovel", "axe", "hoe", "helmet", "chestplate", "leggings", "boots"})
			expected.add("advanced_smithing_mod:golden_" + piece);
		assertEquals(expected, names);
		Set<String> holders = new HashSet<>();
		for (Class<?> element : new Class<?>[]{GoldenSwordItem.class, GoldenPickaxeItem.class, GoldenShovelItem.class, GoldenAxeItem.class, GoldenHoeItem.class, GoldenItem.class})
			for (Field field : element.getFields())
				holders.add(field.getAnnotation(ObjectHolder.class).value());
		// Comparing sets means names and holders must match regardless of order, and duplicates
		// collapse.
		assertEquals(new HashSet<>(names), holders);
	}

	@Test
	void goldenToolsKeepTheirTabDamageSpeedAndGoldTier() {
		// Each row holds the name, the expected tab, the attack damage, the attack speed and the
		// expected func_200929_c result, which differs per tool. The numbers must be float
		// literals, because tool[2] is a boxed Float compared by Object equality, so writing 3
		// instead of 3f would box as Integer and fail.
		Object[][] tools = {{"golden_sword", ItemGroup.field_78037_j, 3f, -2.4f, 2.5f}, {"golden_pickaxe", ItemGroup.field_78040_i, 1f, -2.8f, -0.5f}, {"golden_shovel", ItemGroup.field_78040_i, 1f, -3f, 0.25f},
				{"golden_axe", ItemGroup.field_78040_i, 1f, -3f, 3.5f}, {"golden_hoe", ItemGroup.field_78040_i, 0f, -0.5f, -1f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			assertSame(tool[1], item.group);
			assertEquals(tool[2], item.attackDamage);
			assertEquals(tool[3], item.attackSpeed);
			IItemTier tier = item.tier;
			// These tier values are the same for every tool; only func_200929_c varies.
			assertEquals(1080, tier.func_200926_a());
			assertEquals(12f, tier.func_200928_b());
			assertEquals(tool[4], tier.func_200929_c());
			assertEquals(2, tier.func_200925_d());
			assertEquals(22, tier.func_200927_e());
			// The repair ingredient must accept a stack by item identity: the gold item from Items
			// passes, while the tool itself does not.
			assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151043_k)));
			assertFalse(tier.func_200924_f().test(new ItemStack(item)));
		}
	}

	@Test
	void goldenArmourTakesItsValuesBySlotAndNamesShippedTextures() {
		// Each row holds the name, the slot, and the expected func_200896_a and func_200902_b
		// results for that slot; for example, boots on FEET give 286 and 2.
		Object[][] pieces = {{"golden_boots", EquipmentSlotType.FEET, 286, 2}, {"golden_leggings", EquipmentSlotType.LEGS, 330, 4},
				{"golden_chestplate", EquipmentSlotType.CHEST, 352, 6}, {"golden_helmet", EquipmentSlotType.HEAD, 242, 2}};
		for (Object[] piece : pieces) {
			ArmorItem item = (ArmorItem) item((String) piece[0]);
			EquipmentSlotType slot = (EquipmentSlotType) piece[1];
			IArmorMaterial material = item.material;
			assertSame(slot, item.slot);
			assertEquals(piece[2], material.func_200896_a(slot));
			assertEquals(piece[3], material.func_200902_b(slot));
			assertEquals(25, material.func_200900_a());
			// ResourceLocation adds the "minecraft:" prefix here, so the material must return the
			// very object registered as minecraft:item.armor.equip_gold; the next line rules out
			// both sides being null.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), material.func_200899_b());
			assertNotNull(material.func_200899_b());
			assertEquals("gold", material.func_200897_d());
			assertEquals(1f, material.func_200901_e());
			assertEquals(0f, material.func_230304_f_());
			assertSame(ItemGroup.field_78037_j, item.group);
			// The wearer passed is null, so the answer must not depend on who wears the item.
			assertTrue(item.makesPiglinsNeutral(new ItemStack(item), null));
			// Every slot is asked for a texture, not only the piece's own: LEGS gives layer 2 and
			// every other slot gives layer 1, so even the helmet asked with LEGS gives
			// gold__layer_2.png.
			for (EquipmentSlotType textureSlot : EquipmentSlotType.values()) {
				String texture = item.getArmorTexture(new ItemStack(item), null, textureSlot, null);
				assertEquals("advanced_smithing_mod:textures/models/armor/gold__layer_" + (textureSlot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Turns the name into a classpath path, such as
				// /assets/advanced_smithing_mod/textures/models/armor/gold__layer_1.png, which
				// must exist.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}
}
