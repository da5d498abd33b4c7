/*
 * Registers the onyx pickaxe: initElements adds a supplier that builds a PickaxeItem from an
 * inline IItemTier of fixed numbers, and Forge's ObjectHolder then fills item with the registered
 * onyx_pickaxe.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemModModElements.ModElement.Tag
public class OnyxPickaxeItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:onyx_pickaxe")
	public static final Item item = null;
	public OnyxPickaxeItem(GemModModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// PickaxeItem's constructor takes the attack damage modifier as an int, hence 1 rather
		// than 1f, followed by -3f as the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_pickaxe"));
	}
}
