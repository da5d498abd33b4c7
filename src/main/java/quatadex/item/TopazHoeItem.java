/*
 * Queues the topaz hoe for registration: initElements adds a supplier that builds a HoeItem from
 * an inline tier with the same values as the other topaz tools. Forge then injects the registered
 * item into the static item field under gem_mod:topaz_hoe.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemModModElements.ModElement.Tag
public class TopazHoeItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:topaz_hoe")
	public static final Item item = null;
	public TopazHoeItem(GemModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem takes only one number after the tier (-3f). The empty braces
		// form an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
