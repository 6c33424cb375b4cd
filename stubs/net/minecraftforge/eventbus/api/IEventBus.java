// Stand-in of Minecraft 1.15.2 and Forge for building and running this mod outside the game; not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each @SubscribeEvent method of the object. */
	void register(Object target);

	/** Calls each subscribed method whose one parameter takes the event. */
	void post(Event event);
}
