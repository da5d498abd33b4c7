// Stand-in for Minecraft/Forge (the host, which is not had here): only what the mod and the launcher call.
package net.minecraft.block;

public class SoundType {
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
