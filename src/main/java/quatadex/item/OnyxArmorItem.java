/*
 * Registers four onyx armor pieces with the mod element loader. initElements builds one anonymous
 * IArmorMaterial and adds four suppliers to elements.items, one each for head, chest, legs and
 * feet. When the loader calls a supplier, it constructs an ArmorItem that shares that material and
 * names it with setRegistryName. Forge's ObjectHolder then injects the registered items into the
 * static fields by their matching gem_mod names, so those fields read null until registration has
 * run.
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
public class OnyxArmorItem extends GemModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as onyx_armor_helmet, and the next three fields
	 * work the same way; each name must match a setRegistryName call below or the field stays
	 * null.
	 */
	@ObjectHolder("gem_mod:onyx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gem_mod:onyx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gem_mod:onyx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gem_mod:onyx_armor_boots")
	public static final Item boots = null;
	public OnyxArmorItem(GemModModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		 IArmorMaterial armormaterial = new IArmorMaterial() {
			 public int func_200896_a(EquipmentSlotType slot) {
				 // The slot value indexes a four-entry table, so it must be 0 to 3 or an
				 // ArrayIndexOutOfBoundsException is thrown; the entry is then scaled by 56,
				 // giving 13 * 56 = 728, 15 * 56 = 840, 16 * 56 = 896 and 11 * 56 = 616.
				 return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			 }

			 public int func_200902_b(EquipmentSlotType slot) {
				 // Same indexing as above but unscaled, so index 2 gives 22.
				 return new int[]{7, 19, 22, 7}[slot.func_188454_b()];
			 }

			 public int func_200900_a() {
				 return 33;
			 }

			 public SoundEvent func_200899_b() {
				 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			 }

			 public Ingredient func_200898_c() {
				 // OnyxItem.item is read on each call, not captured once, so the value it holds
				 // at call time is used.
				 return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			 }

			 // Forge strips this method from the dedicated server, so only client-side code may
			 // call it.
			 @OnlyIn(Dist.CLIENT)
			 public String func_200897_d() {
				 return "onyx_armor";
			 }

			 public float func_200901_e() {
				 return 0;
			 }
		 };
		 // The lambda defers construction until the loader calls the supplier, and each call
		 // yields a new item; the four suppliers capture the same armormaterial instance.
		 elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				 new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice uses the slot argument, not the piece's own slot: for LEGS
						// the path ends onyx_layer_2.png, and for any other slot it ends
						// onyx_layer_1.png.
						return "gem_mod:textures/models/armor/onyx_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("onyx_armor_helmet"));
		 elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				 new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gem_mod:textures/models/armor/onyx_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("onyx_armor_chestplate"));
		 elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				 new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gem_mod:textures/models/armor/onyx_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("onyx_armor_leggings"));
		 elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				 new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gem_mod:textures/models/armor/onyx_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("onyx_armor_boots"));
	 }
}
