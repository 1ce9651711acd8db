/*
 * Registers one axe item, golden_axe, as a mod element. initElements queues a supplier that builds
 * it from an inline tier, and once registry events run, Forge fills the static block field with
 * the registered instance.
 */
package net.mcreator.advancedsmithingmod.item;

import net.mcreator.advancedsmithingmod.AdvancedSmithingModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedSmithingModModElements.ModElement.Tag
public class GoldenAxeItem extends AdvancedSmithingModModElements.ModElement {

	/**
	 * Forge fills this field by the full registry id after item registration. Until then it reads
	 * null, so it must not be used earlier.
	 */
	@ObjectHolder("advanced_smithing_mod:golden_axe")
	public final static Item block = null;
	public GoldenAxeItem(AdvancedSmithingModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers building the axe until the supplier is called. The tier repairs with a
		// stack of Items.field_151043_k, and 1f and -3f are the AxeItem attack damage and attack
		// speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1080;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}.setRegistryName("golden_axe"));
	}
}
