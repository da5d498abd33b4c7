/*
 * Registers the pearl sword: initElements adds a supplier that builds a SwordItem from an inline
 * IItemTier of fixed numbers, and Forge's ObjectHolder then fills item with the registered
 * pearl_sword.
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
public class PearlSwordItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:pearl_sword")
	public static final Item item = null;
	public PearlSwordItem(GemModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier, 3, then -3f speed, and it goes in
		// ItemGroup.field_78037_j like the pearl armor rather than the other pearl tools' group.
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
		}.setRegistryName("pearl_sword"));
	}
}
