/*
 * Registers one hoe item, golden_hoe, as a mod element. initElements queues a supplier that builds
 * a HoeItem from an inline tier, and Forge later injects the registered instance into the static
 * block field.
 */
package net.mcreator.advancedsmithingmod.item;

import net.mcreator.advancedsmithingmod.AdvancedSmithingModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedSmithingModModElements.ModElement.Tag
public class GoldenHoeItem extends AdvancedSmithingModModElements.ModElement {

	/**
	 * Forge injects the item registered as golden_hoe here, so the field is null before item
	 * registration completes.
	 */
	@ObjectHolder("advanced_smithing_mod:golden_hoe")
	public final static Item block = null;
	public GoldenHoeItem(AdvancedSmithingModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs. The tier's numbers match the other
		// golden tools except for -1f here, and HoeItem receives 0 and -0.5f as its attack damage
		// and attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1080;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("golden_hoe"));
	}
}
