// Stand-in of Minecraft 1.15.2 and Forge for building and running this mod outside the game; not the game's code.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final String OBJECT_HOLDER = ObjectHolder.class.getName();

	/** Sets every static @ObjectHolder field of the scanned classes to the item registered under its name. */
	public static void applyObjectHolders() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(OBJECT_HOLDER))
					apply(annotation);
	}

	private static void apply(ModFileScanData.AnnotationData annotation) {
		try {
			Class<?> holderClass = Class.forName(annotation.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
			Field field = holderClass.getDeclaredField(annotation.getMemberName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (item == null)
				return;
			Unsafe unsafe = unsafe();
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot apply @ObjectHolder of " + annotation.getClassType().getClassName(), e);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}
}
