/*
 * Registers one pickaxe item, golden_pickaxe, as a mod element. initElements queues a supplier
 * that builds a PickaxeItem from an inline tier, and Forge afterwards writes the registered
 * instance into the static block field.
 */
package net.mcreator.advancedsmithingmod.item;

import net.mcreator.advancedsmithingmod.AdvancedSmithingModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedSmithingModModElements.ModElement.Tag
public class GoldenPickaxeItem extends AdvancedSmithingModModElements.ModElement {

	/**
	 * Forge populates this field by the golden_pickaxe registry id, so it is null until item
	 * registration has finished.
	 */
	@ObjectHolder("advanced_smithing_mod:golden_pickaxe")
	public final static Item block = null;
	public GoldenPickaxeItem(AdvancedSmithingModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called. The tier repairs with a stack of
		// Items.field_151043_k, and 1 and -2.8f are the PickaxeItem attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1080;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -0.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("golden_pickaxe"));
	}
}
