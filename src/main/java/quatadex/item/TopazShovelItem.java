/*
 * Queues the topaz shovel for registration: initElements adds a supplier that builds a ShovelItem
 * from an inline tier with the same values as the other topaz tools. Forge then injects the
 * registered item into the static item field under gem_mod:topaz_shovel.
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
public class TopazShovelItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:topaz_shovel")
	public static final Item item = null;
	public TopazShovelItem(GemModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so a new tier and a new ShovelItem appear only when the
		// supplier runs. The trailing braces form an empty anonymous subclass.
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
		}.setRegistryName("topaz_shovel"));
	}
}
