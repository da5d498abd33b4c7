/*
 * Registers one pickaxe. initElements queues a supplier that builds it with a private tier object,
 * and after registration Forge fills the static item field by the key. Its tier values duplicate
 * those in the other aquamarine tool files rather than sharing one object, so each copy must be
 * edited separately.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemModModElements.ModElement.Tag
public class AquamarinePickaxeItem extends GemModModElements.ModElement {

	@ObjectHolder("gem_mod:aquamarine_pickaxe")
	public static final Item item = null;

	public AquamarinePickaxeItem(GemModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier become PickaxeItem's attack damage and attack speed. The
		// empty class body leaves PickaxeItem's behavior unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
