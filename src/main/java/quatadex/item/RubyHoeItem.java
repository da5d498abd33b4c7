/*
 * Adds to elements.items a supplier, not an item, so the hoe and its tier are built only when that
 * supplier runs. Unlike the axe, HoeItem receives just the tier, -3f and the properties.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one ruby hoe with an inline tier. The ObjectHolder id must equal the setRegistryName
 * below, or item stays null.
 */
@GemModModElements.ModElement.Tag
public class RubyHoeItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(GemModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each ruby tool declares its own tier with these same five values (2380, 16f, 8f, 10,
		// 70), so an edit here changes only this hoe.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("ruby_hoe"));
	}
}
