/*
 * Queues the topaz sword for registration: initElements adds a supplier that builds a SwordItem
 * from an inline tier with the same values as the other topaz tools. Forge then injects the
 * registered item into the static item field under gem_mod:topaz_sword.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemModModElements.ModElement.Tag
public class TopazSwordItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:topaz_sword")
	public static final Item item = null;
	public TopazSwordItem(GemModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 after the tier and uses ItemGroup.field_78037_j, the armor's
		// group, while the other tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
