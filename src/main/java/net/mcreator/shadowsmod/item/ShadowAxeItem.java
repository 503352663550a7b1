/*
 * Registers one axe that uses an anonymous IItemTier with fixed numbers. That tier is passed to
 * AxeItem together with 1f, -2.5f and a properties chain. The item is built only when the queued
 * supplier runs. Forge then fills the static holder field by registry name.
 */
package net.mcreator.shadowsmod.item;

import net.mcreator.shadowsmod.ShadowsModModElements;
import net.mcreator.shadowsmod.block.ShadowWoodsFenceGateBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModModElements.ModElement.Tag
public class ShadowAxeItem extends ShadowsModModElements.ModElement {
	@ObjectHolder("shadows_mod:shadow_axe")
	public static final Item item = null;

	public ShadowAxeItem(ShadowsModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A stack of the ingot or of the fence gate block matches. Both holder fields are
				// read at call time, so both must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(ShadowRockIngotItem.item, 1), new ItemStack(ShadowWoodsFenceGateBlock.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// This client-only override returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadow_axe"));
	}
}
