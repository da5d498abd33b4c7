/*
 * Registers one axe whose tier is an anonymous object returning fixed numbers. initElements queues
 * a supplier that builds the axe only when called, and after registration Forge fills the static
 * item field by its key. This tier object is separate from the tiers in the other aquamarine tool
 * files, though its five values match theirs.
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
public class AquamarineAxeItem extends GemModModElements.ModElement {

	@ObjectHolder("gem_mod:aquamarine_axe")
	public static final Item item = null;

	public AquamarineAxeItem(GemModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier go to AxeItem's attack damage and attack speed parameters.
		// The empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
