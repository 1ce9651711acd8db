/*
 * Creates the mod's elements at construction and hands their collected item suppliers to the item
 * registry when the mod bus posts its item registration event.
 */
package net.mcreator.advancedsmithingmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advanced_smithing_mod")
public class AdvancedSmithingMod {
	private final AdvancedSmithingModModElements elements;

	public AdvancedSmithingMod() {
		elements = new AdvancedSmithingModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, in list order, so items are built during registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
