/*
 * Registers one hoe that uses the same tier numbers as ShadowAxeItem except for the 1f entry.
 * HoeItem receives the int 0 and -2.5f. A client-only override returns true for every stack.
 * Construction is deferred to the queued supplier, and Forge fills the static holder field by
 * registry name.
 */
package net.mcreator.shadowsmod.item;

import net.mcreator.shadowsmod.ShadowsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModModElements.ModElement.Tag
public class ShadowHoeItem extends ShadowsModModElements.ModElement {
	@ObjectHolder("shadows_mod:shadow_hoe")
	public static final Item item = null;

	public ShadowHoeItem(ShadowsModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A stack of either the rock ingot or the cristal matches. Both holder fields are
				// read when this runs, so both items must already be registered.
				return Ingredient.func_193369_a(new ItemStack(ShadowRockIngotItem.item, 1), new ItemStack(ShadowCristalItem.item, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// This client-only override returns true for every stack, the same as in
			// ShadowAxeItem.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadow_hoe"));
	}
}
