// Stand-in for Minecraft/Forge (the host, which is not had here): only what the mod and the launcher call.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft's axe adds the tier's attack damage; here the argument is kept as passed.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
