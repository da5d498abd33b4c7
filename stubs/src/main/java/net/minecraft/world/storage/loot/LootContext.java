// Stand-in for Minecraft/Forge (the host, which is not had here): only what the mod and the launcher call.
package net.minecraft.world.storage.loot;

public class LootContext {
	/**
	 * Minecraft's Builder needs a server world to be built; this one takes nothing.
	 */
	public static class Builder {
	}
}
