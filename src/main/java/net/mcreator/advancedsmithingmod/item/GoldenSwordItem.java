/*
 * Registers one sword item, golden_sword, as a mod element. initElements queues a supplier that
 * builds a SwordItem from an inline tier, and Forge afterwards injects the registered instance
 * into the static block field.
 */
package net.mcreator.advancedsmithingmod.item;

import net.mcreator.advancedsmithingmod.AdvancedSmithingModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedSmithingModModElements.ModElement.Tag
public class GoldenSwordItem extends AdvancedSmithingModModElements.ModElement {

	/**
	 * Forge fills this field by the golden_sword registry id after registration, and it is null
	 * before then.
	 */
	@ObjectHolder("advanced_smithing_mod:golden_sword")
	public final static Item block = null;
	public GoldenSwordItem(AdvancedSmithingModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The sword is built lazily by the supplier. Its creative tab, ItemGroup.field_78037_j,
		// matches the armor's tab rather than the other tools' tab, and 3 and -2.4f are the
		// SwordItem attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1080;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("golden_sword"));
	}
}
