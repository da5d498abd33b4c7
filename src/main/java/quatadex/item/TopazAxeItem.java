/*
 * Queues the topaz axe for registration: initElements adds a supplier that builds an AxeItem from
 * an inline tier with the values 250, 6f, 0f, 2 and 14, the same values the other topaz tools use.
 * Forge then injects the registered item into the static item field under gem_mod:topaz_axe.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemModModElements.ModElement.Tag
public class TopazAxeItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:topaz_axe")
	public static final Item item = null;
	public TopazAxeItem(GemModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it creates a new tier and a new AxeItem. The empty braces
		// after the arguments form an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("topaz_axe"));
	}
}
