/*
 * Defines a four-piece armor set whose single armor material is shared by all pieces. The material
 * uses smaller numbers than the one in ShadowArmorItem. Each piece is queued as a supplier and
 * built only when that supplier runs. Forge then fills the four static holder fields by the names
 * set below. The repair ingredient depends on ShadowCristalItem being registered. Textures follow
 * one rule: a leg-slot file and a file for every other slot.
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
public class ShadowCristalArmorItem extends ShadowsModModElements.ModElement {
	/**
	 * Forge fills these fields after registration. Each holder path must match one setRegistryName
	 * call below, or that field stays null.
	 */
	@ObjectHolder("shadows_mod:shadow_cristal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_mod:shadow_cristal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadows_mod:shadow_cristal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadows_mod:shadow_cristal_armor_boots")
	public static final Item boots = null;

	public ShadowCristalArmorItem(ShadowsModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot result must be 0 to 3 to index this array. The entry is scaled by 10:
				// index 0 gives 130, index 1 gives 150, index 2 gives 160 and index 3 gives 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot yields 10, so the array only constrains the index range.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
			}

			public Ingredient func_200898_c() {
				// Read at call time, once ShadowCristalItem.item has been filled.
				return Ingredient.func_193369_a(new ItemStack(ShadowCristalItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_cristal_armor";
			}

			public float func_200901_e() {
				// This returns 2.5f, where ShadowArmorItem's material returns 4f.
				return 2.5f;
			}

			public float func_230304_f_() {
				// This is zero, unlike the 2f that the ShadowArmorItem material returns.
				return 0f;
			}
		};
		// The four suppliers below share this single material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg slot resolves to cristal____1_layer_2.png and every other slot to
				// cristal____1_layer_1.png. All four overrides repeat this string, so a renamed
				// texture must be changed in each of them.
				return "shadows_mod:textures/models/armor/cristal____1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_cristal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_mod:textures/models/armor/cristal____1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_cristal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_mod:textures/models/armor/cristal____1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_cristal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_mod:textures/models/armor/cristal____1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_cristal_armor_boots"));
	}
}
