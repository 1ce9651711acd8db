/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one armor material,
 * each through its own queued supplier. Forge fills the four static holders once item registration
 * has run. Each piece supplies a texture path from this mod's namespace and reports piglin
 * neutrality.
 */
package net.mcreator.advancedsmithingmod.item;

import net.mcreator.advancedsmithingmod.AdvancedSmithingModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedSmithingModModElements.ModElement.Tag
public class GoldenItem extends AdvancedSmithingModModElements.ModElement {

	/**
	 * Each holder is matched to its item by registry id and stays null until Forge injects the
	 * registered piece. The four ids must match the setRegistryName calls below.
	 */
	@ObjectHolder("advanced_smithing_mod:golden_helmet")
	public final static Item head = null;
	@ObjectHolder("advanced_smithing_mod:golden_chestplate")
	public final static Item body = null;
	@ObjectHolder("advanced_smithing_mod:golden_leggings")
	public final static Item legs = null;
	@ObjectHolder("advanced_smithing_mod:golden_boots")
	public final static Item boots = null;
	public GoldenItem(AdvancedSmithingModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A single material instance is built once per initElements call and captured by all four
		// suppliers, so every piece shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks a base from the array, and the result is scaled by 22. For
			// example, index 0 gives 13 * 22 = 286, and index 3 gives 11 * 22 = 242.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			// Same indexing as above without scaling, so index 2 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			// This method exists only in the client build. The dedicated server strips it, so no
			// common code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gold";
			}

			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece overrides the same two methods identically. Only the slot constant and the
		// registry name differ, and all four go into the same creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The layer is chosen from the slot being rendered, not from the piece. LEGS yields
			// advanced_smithing_mod:textures/models/armor/gold__layer_2.png, and every other slot
			// yields the same path ending in _layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("advanced_smithing_mod:textures/models/armor/" + "gold_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			// Returns true for any stack and wearer, so piglins treat each piece as gold
			// regardless of its state.
			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}
		}.setRegistryName("golden_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("advanced_smithing_mod:textures/models/armor/" + "gold_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}
		}.setRegistryName("golden_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("advanced_smithing_mod:textures/models/armor/" + "gold_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}
		}.setRegistryName("golden_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("advanced_smithing_mod:textures/models/armor/" + "gold_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}
		}.setRegistryName("golden_boots"));
	}
}
