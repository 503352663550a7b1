/*
 * Registers one axe that uses an anonymous IItemTier with fixed values. The only repair material
 * is ShadowCristalItem. The tier is passed to AxeItem with 1f, -1.5f and a properties chain. A
 * supplier defers construction until the registration list runs it, and then Forge fills the
 * static holder field by the name set at the end.
 */
package net.mcreator.shadowsmod.item;

import net.mcreator.shadowsmod.ShadowsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModModElements.ModElement.Tag
public class ShadowCristalAxeItem extends ShadowsModModElements.ModElement {
	@ObjectHolder("shadows_mod:shadow_cristal_axe")
	public static final Item item = null;

	public ShadowCristalAxeItem(ShadowsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a new tier
		// and a new item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("shadow_cristal_axe"));
	}
}
