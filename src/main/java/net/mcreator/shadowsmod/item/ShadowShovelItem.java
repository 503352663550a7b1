/*
 * Registers a shovel on a tier of 2500, 15f, 1f, 4 and 20, repaired by either a shadow crystal or
 * a shadow rock ingot. It carries a client-only override that returns true for any stack. A
 * supplier in elements.items builds it lazily, and Forge fills the static field from the name
 * shadow_shovel.
 */
package net.mcreator.shadowsmod.item;

import net.mcreator.shadowsmod.ShadowsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModModElements.ModElement.Tag
public class ShadowShovelItem extends ShadowsModModElements.ModElement {
	@ObjectHolder("shadows_mod:shadow_shovel")
	public static final Item item = null;

	public ShadowShovelItem(ShadowsModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// This tier differs from the shadow pickaxe's only in its third value, 1f against 3f. The
		// ingredient lists the crystal first, but it still matches either item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ShadowCristalItem.item, 1),
						new ItemStack(ShadowRockIngotItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Returns true regardless of the stack's contents, so every shadow shovel stack
			// reports the same answer.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadow_shovel"));
	}
}
