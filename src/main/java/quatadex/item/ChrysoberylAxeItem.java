/*
 * Registers one axe whose tier is an anonymous object returning fixed numbers. initElements queues
 * a supplier that builds the axe only when called, and after registration Forge fills the static
 * item field by its key. Each chrysoberyl tool file builds its own tier object, though all five
 * values match across them.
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
public class ChrysoberylAxeItem extends GemModModElements.ModElement {

	@ObjectHolder("gem_mod:chrysoberyl_axe")
	public static final Item item = null;

	public ChrysoberylAxeItem(GemModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are passed as AxeItem's attack damage and attack speed. The
		// empty braces form a subclass that overrides nothing.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysoberyl_axe"));
	}
}
