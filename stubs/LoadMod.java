// Stand-in for Forge's part in starting the mod: loads it as Forge would and prints each registered item.
import net.mcreator.advancedsmithingmod.AdvancedSmithingMod;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void load() throws ReflectiveOperationException {
		ModLoadingContext.get().setActiveNamespace(AdvancedSmithingMod.class.getAnnotation(Mod.class).value());
		AdvancedSmithingMod.class.getConstructor().newInstance();
		// Only the item registry event is posted, and no ObjectHolder fields are filled
		// afterwards, unlike Forge.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.getRegistryName());
	}
}
