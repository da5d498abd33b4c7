/*
 * Registers one shovel through a supplier queued in initElements. The supplier runs only when
 * called, and after registration Forge fills the static item field by its key. Its anonymous tier
 * returns the same five numbers as the other chrysoberyl tools, but as a separate object, so edits
 * here stay local.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemModModElements.ModElement.Tag
public class ChrysoberylShovelItem extends GemModModElements.ModElement {

	@ObjectHolder("gem_mod:chrysoberyl_shovel")
	public static final Item item = null;

	public ChrysoberylShovelItem(GemModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier feed ShovelItem's attack damage and attack speed parameters.
		// The empty braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysoberyl_shovel"));
	}
}
