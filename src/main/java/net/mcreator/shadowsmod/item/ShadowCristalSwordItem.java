/*
 * Registers one sword with an anonymous IItemTier that shares its values with the cristal hoe,
 * pickaxe and shovel, except for the 5.5f entry. SwordItem receives the int 3 and -1.5f with the
 * tier. The item is built when the queued supplier runs. Forge then fills the static holder field
 * by registry name.
 */
package net.mcreator.shadowsmod.item;

import net.mcreator.shadowsmod.ShadowsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModModElements.ModElement.Tag
public class ShadowCristalSwordItem extends ShadowsModModElements.ModElement {
	@ObjectHolder("shadows_mod:shadow_cristal_sword")
	public static final Item item = null;

	public ShadowCristalSwordItem(ShadowsModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and a new sword on each call. Nothing is constructed
		// during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Read at call time, after ShadowCristalItem.item is filled.
				return Ingredient.func_193369_a(new ItemStack(ShadowCristalItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("shadow_cristal_sword"));
	}
}
