// Stand-in of Minecraft 1.15.2 and Forge for building and running this mod outside the game; not the game's code.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** Loads the mods on the class path as the game would: constructs them, registers their items, fills their holders. */
public class ModLoader {
	private static final String MOD = Mod.class.getName();
	private static String activeNamespace;
	private static boolean loaded;

	/** The id of the mod being loaded, or null outside one. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(MOD))
					loadMod(annotation.getClassType().getClassName());
		ObjectHolderRegistry.applyObjectHolders();
	}

	private static void loadMod(String className) {
		try {
			Class<?> modClass = Class.forName(className, true, ModLoader.class.getClassLoader());
			IEventBus modEventBus = new EventBus();
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
			modClass.getConstructor().newInstance();
			modEventBus.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + className, e);
		} finally {
			activeNamespace = null;
			FMLJavaModLoadingContext.set(null);
		}
	}

	public static void main(String[] args) {
		loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + "\tgroup=" + item.func_77640_w() + "\tmaxDamage=" + item.func_77612_l());
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items registered");
	}
}
