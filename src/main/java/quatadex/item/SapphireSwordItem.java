/*
 * Registers the sapphire sword through a supplier that builds a SwordItem from an inline tier of
 * constants. Forge fills the static field once gem_mod:sapphire_sword is registered.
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
public class SapphireSwordItem extends GemModModElements.ModElement {

	@ObjectHolder("gem_mod:sapphire_sword")
	public static final Item item = null;

	public SapphireSwordItem(GemModModElements instance) {
		super(instance, 30);

	}

	@Override
	public void initElements() {
		// The sword passes 3 as attack damage, where the axe and pickaxe pass 1. It is placed in
		// ItemGroup.field_78037_j like the armor, not in field_78040_i like the other tools.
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
		}.setRegistryName("sapphire_sword"));
	}

}
