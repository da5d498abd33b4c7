/*
 * Checks the mod's tools and armour: first a few sample values by exact number, then rules that
 * every piece must follow, such as texture paths per slot, creative groups and repair materials.
 * gear() rebuilds the list from the item registry on each call and asserts its size, so a missing
 * or extra piece fails every test that uses it. Gem names are cut from registry paths, so the
 * checks rely on ids shaped like gem_armor_slot and gem_tool.
 */
package quatadex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Every registered tool and armor piece. */
	private static List<Item> gear() {
		List<Item> gear = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof TieredItem || item instanceof ArmorItem)
				gear.add(item);
		}
		assertEquals(90, gear.size());
		return gear;
	}

	@Test
	void armorFollowsItsSlotGivesTheChestplateTheMostProtectionAndTakesTheTextureLayerOfIt() {
		assertEquals(495, AquamarineArmorItem.helmet.getMaxDamage());
		assertEquals(585, AquamarineArmorItem.boots.getMaxDamage());
		assertEquals(18, ((ArmorItem) AquamarineArmorItem.body).getDamageReduceAmount());
		assertEquals(15, ((ArmorItem) AquamarineArmorItem.legs).getDamageReduceAmount());
		assertEquals(27, AquamarineArmorItem.legs.getItemEnchantability());
		for (Item item : gear()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			// Keeps what comes before _armor_: aquamarine_armor_boots gives aquamarine.
			String gem = item.getRegistryName().getPath().replaceFirst("_armor_.*", "");
			// Item's getArmorTexture returns null, and ResourceLocation would then throw a
			// NullPointerException, so each armour piece must override it.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
			// Leggings take layer 2 and every other slot takes layer 1, so gem aquamarine in LEGS
			// expects textures/models/armor/aquamarine_layer_2.png.
			assertEquals("textures/models/armor/" + gem + (slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"),
					texture.getPath());
			// Resolves the texture on the test classpath under /assets/namespace/path, so the file
			// must ship as a resource and not only be named.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			assertSame(ItemGroup.field_78037_j, item.getGroup());
			if (slot == EquipmentSlotType.CHEST) {
				// The leggings id is rebuilt from the gem name, so each chestplate is compared
				// only with the leggings of its own gem.
				Item legs = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gem_mod", gem + "_armor_leggings"));
				assertTrue(((ArmorItem) item).getDamageReduceAmount() > ((ArmorItem) legs).getDamageReduceAmount(), gem);
			}
		}
	}

	@Test
	void toolsKeepTheirTierAndAttackArgumentsAndSwordsGoWithTheCombatGroup() {
		for (Item item : new Item[] { RubyAxeItem.item, RubyHoeItem.item, RubyPickaxeItem.item, RubyShovelItem.item,
				RubySwordItem.item }) {
			IItemTier tier = ((TieredItem) item).getTier();
			// All five ruby tools must report the same tier values, read in this order: uses,
			// efficiency, attack damage, harvest level, enchantability.
			assertEquals(2380, tier.func_200926_a());
			assertEquals(16f, tier.func_200928_b());
			assertEquals(8f, tier.func_200929_c());
			assertEquals(10, tier.func_200925_d());
			assertEquals(70, tier.func_200927_e());
			// TieredItem keeps speed and damage exactly as passed, so these are the constructor
			// arguments and not totals that include the tier's 8f.
			assertEquals(-3f, ((TieredItem) item).getAttackSpeed());
		}
		// The hoe is left out because HoeItem always passes 0 damage.
		assertEquals(1f, ((TieredItem) RubyAxeItem.item).getAttackDamage());
		assertEquals(1f, ((TieredItem) RubyPickaxeItem.item).getAttackDamage());
		assertEquals(1f, ((TieredItem) RubyShovelItem.item).getAttackDamage());
		assertEquals(3f, ((TieredItem) RubySwordItem.item).getAttackDamage());
		// Swords must sit in the combat group and every other tiered item in the tools group; the
		// instanceof check skips armour.
		for (Item item : gear())
			if (item instanceof TieredItem)
				assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup(),
						item.getRegistryName().toString());
	}

	@Test
	void onyxAndSilverGearRepairWithTheirOwnMaterialAndTheOtherGemsWithNothing() {
		ItemStack onyx = new ItemStack(OnyxItem.item, 1);
		ItemStack silverIngot = new ItemStack(SilverIngotItem.item, 1);
		for (Item item : gear()) {
			// Cuts at the first underscore, so a path such as silver_pickaxe gives silver; a gem
			// whose name contained an underscore would be cut short.
			String gem = item.getRegistryName().getPath().replaceFirst("_.*", "");
			ItemStack stack = new ItemStack(item, 1);
			// Each piece is tried with both materials, so onyx gear must refuse the silver ingot
			// and silver gear must refuse the onyx. The tier's or armour material's Ingredient
			// compares items by identity.
			assertEquals(gem.equals("onyx"), item.getIsRepairable(stack, onyx), item.getRegistryName().toString());
			assertEquals(gem.equals("silver"), item.getIsRepairable(stack, silverIngot), item.getRegistryName().toString());
		}
	}
}
