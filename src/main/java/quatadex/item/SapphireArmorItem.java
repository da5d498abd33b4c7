/*
 * Registers the four sapphire armor pieces. initElements builds one IArmorMaterial and then adds
 * four suppliers to elements.items, one for each equipment slot. Each supplier makes an ArmorItem
 * tied to that shared material and overrides its texture path. The four static fields are null in
 * code, and Forge's object-holder injection fills them once items with the matching gem_mod names
 * are registered.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GemModModElements.ModElement.Tag
public class SapphireArmorItem extends GemModModElements.ModElement {

	/**
	 * The path after gem_mod: must equal a registry name set in initElements. If the two drift
	 * apart, this field is never filled and stays null.
	 */
	@ObjectHolder("gem_mod:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gem_mod:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gem_mod:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gem_mod:sapphire_armor_boots")
	public static final Item boots = null;

	public SapphireArmorItem(GemModModElements instance) {
		super(instance, 38);

	}

	@Override
	public void initElements() {
		// Armor material shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			/** Durability of the piece worn in the given slot. */
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four base values, and that
				// value is multiplied by 15. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. Index 0 gives 13 × 15 = 195, and index 2 gives
				// 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			/** Armor points of the piece worn in the given slot. */
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the durability table but with no multiplier. The four
				// entries add up to 2 + 5 + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			/** Default enchantability of the item material. */
			public int func_200900_a() {
				return 9;
			}

			/** Sound played when a player equips this material. */
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			/** Ingredient used to repair the armor. */
			public Ingredient func_200898_c() {
				// The repair ingredient is the static Ingredient.field_193370_a, not one built
				// from an item stack as the silver material's is.
				return Ingredient.field_193370_a;
			}

			/** Name of the material's texture. */
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			/** Toughness of the material. Affects the damage reduction of armour. */
			public float func_200901_e() {
				return 0;
			}

		};
		// The material is created once, outside the suppliers, and all four lambdas capture it, so
		// the pieces share one instance. Each supplier still builds a new ArmorItem every time it
		// is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument passed in, not on this piece's own slot.
				// LEGS gives sapphire_layer_2.png, and any other slot gives sapphire_layer_1.png.
				return "gem_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gem_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gem_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gem_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}

}
