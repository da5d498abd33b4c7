/*
 * Registers the sapphire axe by adding a supplier to elements.items. The supplier builds an
 * AxeItem from an inline IItemTier whose methods all return constants. Forge fills the static
 * field once an item named gem_mod:sapphire_axe is registered.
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
public class SapphireAxeItem extends GemModModElements.ModElement {

	@ObjectHolder("gem_mod:sapphire_axe")
	public static final Item item = null;

	public SapphireAxeItem(GemModModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		// The 1f and -3f are AxeItem's attack-damage and attack-speed arguments. The empty braces
		// after the constructor make a subclass that overrides nothing.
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
		}.setRegistryName("sapphire_axe"));
	}

}
