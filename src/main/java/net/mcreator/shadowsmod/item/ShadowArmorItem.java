/*
 * Defines a four-piece armor set that shares one armor material, built inside initElements. Each
 * piece is queued as a supplier, so the ArmorItem objects are created only when those suppliers
 * run. Forge then fills the four static holder fields by registry name. Every piece picks its
 * texture by the same rule, and the repair ingredient reads two other items' holder fields when it
 * is called, so those items must be registered first.
 */
package net.mcreator.shadowsmod.item;

import net.mcreator.shadowsmod.ShadowsModModElements;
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

@ShadowsModModElements.ModElement.Tag
public class ShadowArmorItem extends ShadowsModModElements.ModElement {
	/**
	 * Forge fills these four fields after registration. Each holder path must match one
	 * setRegistryName call below, or that field stays null.
	 */
	@ObjectHolder("shadows_mod:shadow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_mod:shadow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadows_mod:shadow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadows_mod:shadow_armor_boots")
	public static final Item boots = null;

	public ShadowArmorItem(ShadowsModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot result indexes a four-entry array, so it must be 0 to 3. Any other
				// value throws ArrayIndexOutOfBoundsException. The entry is then scaled by 45:
				// index 0 gives 13 × 45 = 585, index 1 gives 675, index 2 gives 720 and index 3
				// gives 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 30, so the result does not depend on the slot, but the index must
				// still be 0 to 3.
				return new int[]{30, 30, 30, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// A stack of either item matches. Both holder fields are read when this method
				// runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(ShadowRockIngotItem.item, 1), new ItemStack(ShadowCristalItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		// All four suppliers capture this same armormaterial instance, so one change to the
		// material affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file. The leg slot gets shadow__layer_2.png and
				// every other slot gets shadow__layer_1.png. The four overrides are identical and
				// must be kept in step.
				return "shadows_mod:textures/models/armor/shadow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_mod:textures/models/armor/shadow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_mod:textures/models/armor/shadow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_mod:textures/models/armor/shadow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_boots"));
	}
}
