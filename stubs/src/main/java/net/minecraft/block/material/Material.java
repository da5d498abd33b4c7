// Stand-in for Minecraft/Forge (the host, which is not had here): only what the mod and the launcher call.
package net.minecraft.block.material;

public final class Material {
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
