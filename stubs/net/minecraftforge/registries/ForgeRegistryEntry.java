// Stand-in of Minecraft 1.15.2 and Forge for building and running this mod outside the game; not the game's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Names the entry in the namespace of the mod being loaded ("minecraft" outside one). */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		String namespace = ModLoader.activeNamespace();
		this.registryName = namespace == null ? new ResourceLocation(name) : new ResourceLocation(namespace, name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
