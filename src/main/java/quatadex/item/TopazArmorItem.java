/*
 * Defines four topaz armor pieces that share one material and queues them on the shared
 * mod-element item list. initElements builds one IArmorMaterial, then adds four suppliers to
 * elements.items, one per equipment slot. Each supplier creates an ArmorItem with that material,
 * its slot, item group ItemGroup.field_78037_j and a registry name. Forge copies the registered
 * items into the four static fields by their gem_mod names. Each piece picks its worn texture from
 * the slot it is rendered in.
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
public class TopazArmorItem extends GemModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * gem_mod:topaz_armor_helmet, and the three fields below work the same way; before
	 * registration they read null.
	 */
	@ObjectHolder("gem_mod:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gem_mod:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gem_mod:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gem_mod:topaz_armor_boots")
	public static final Item boots = null;
	public TopazArmorItem(GemModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the slot's index and multiplies it by 15: index 0 gives 13
			// * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same slot index as above, without scaling, so it returns 2, 5, 6 or 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda delays construction, so no ArmorItem exists until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2, e.g. gem_mod:textures/models/armor/topaz_layer_2.png, only when the
			// slot argument is LEGS, and layer 1 otherwise. The four overrides are identical, so
			// all pieces share these two texture files.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gem_mod:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gem_mod:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gem_mod:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gem_mod:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
