/*
 * Builds one armor material and queues four armor pieces, one per slot, that all share it.
 * initElements only adds suppliers to elements.items, so the pieces are constructed later, when
 * those suppliers are called. Forge then fills the static holder fields by registry id.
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
public class PeridotArmorItem extends GemModModElements.ModElement {
	/**
	 * Forge injects the registered item here by id after registration, so these fields read null
	 * before then. Each id must match its setRegistryName string below.
	 */
	@ObjectHolder("gem_mod:peridot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gem_mod:peridot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gem_mod:peridot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gem_mod:peridot_armor_boots")
	public static final Item boots = null;
	public PeridotArmorItem(GemModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so an edit here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is multiplied by 60, so index 2
				// gives 16 * 60 = 960. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 24.
				return new int[]{8, 20, 24, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this method when running on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridot_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: each supplier call builds a fresh ArmorItem subclass and
		// gives it its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The result depends on the slot argument, not on the piece's own slot. LEGS yields
			// peridot_layer_2.png, and any other slot, HEAD included, yields peridot_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gem_mod:textures/models/armor/peridot_layer_"
				+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gem_mod:textures/models/armor/peridot_layer_"
				+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gem_mod:textures/models/armor/peridot_layer_"
				+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gem_mod:textures/models/armor/peridot_layer_"
				+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_boots"));
	}
}
