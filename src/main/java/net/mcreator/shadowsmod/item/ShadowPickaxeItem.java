/*
 * Registers a pickaxe built on an inline tier of fixed numbers. Its repair ingredient accepts
 * either a shadow rock ingot or a shadow crystal, and its client-only override returns true for
 * any stack. A supplier added to the shared elements.items list builds the item later, and Forge
 * fills the static field from the registry name shadow_pickaxe.
 */
package net.mcreator.shadowsmod.item;

import net.mcreator.shadowsmod.ShadowsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModModElements.ModElement.Tag
public class ShadowPickaxeItem extends ShadowsModModElements.ModElement {
	@ObjectHolder("shadows_mod:shadow_pickaxe")
	public static final Item item = null;

	public ShadowPickaxeItem(ShadowsModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier's ingredient method reads
		// ShadowRockIngotItem.item and ShadowCristalItem.item only when it is called, not during
		// initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowRockIngotItem.item, 1),
						new ItemStack(ShadowCristalItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// The same override appears on the shadow shovel and sword, unlike the shadow rock
			// tools, which keep the inherited behavior.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadow_pickaxe"));
	}
}
