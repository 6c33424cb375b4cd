package net.mcreator.inthemines;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. The elements are gathered here, and their
 * items are registered when Forge asks for items on the mod's event bus.
 */
@Mod("in_the_mines")
public class InTheMinesMod {
	public final InTheMinesModElements elements;

	public InTheMinesMod() {
		elements = new InTheMinesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
