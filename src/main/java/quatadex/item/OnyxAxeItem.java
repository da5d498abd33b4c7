/*
 * Registers the onyx axe: initElements adds a supplier that builds an AxeItem from an inline
 * IItemTier whose methods return fixed numbers, and Forge's ObjectHolder then fills item with the
 * registered onyx_axe.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemModModElements.ModElement.Tag
public class OnyxAxeItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:onyx_axe")
	public static final Item item = null;
	public OnyxAxeItem(GemModModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go to AxeItem's constructor as the attack damage and attack
		// speed modifiers; the empty anonymous subclass adds no behavior.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				// OnyxItem.item is read per call, so the value it holds at that moment is used.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_axe"));
	}
}
