/*
 * Registers one shovel item, golden_shovel, as a mod element. initElements queues a supplier that
 * builds a ShovelItem from an inline tier, and Forge later sets the static block field to the
 * registered instance.
 */
package net.mcreator.advancedsmithingmod.item;

import net.mcreator.advancedsmithingmod.AdvancedSmithingModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedSmithingModModElements.ModElement.Tag
public class GoldenShovelItem extends AdvancedSmithingModModElements.ModElement {

	/**
	 * Forge injects the item registered as golden_shovel here by id, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("advanced_smithing_mod:golden_shovel")
	public final static Item block = null;
	public GoldenShovelItem(AdvancedSmithingModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Building waits until the supplier is invoked. The tier differs from its golden siblings
		// only in the 0.25f value, and ShovelItem receives 1f and -3f as its attack damage and
		// attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1080;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0.25f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("golden_shovel"));
	}
}
