// Stand-in for Minecraft/Forge (the host, which is not had here): only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods. */
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled; this returns nothing.
	 */
	void post(Event event);
}
