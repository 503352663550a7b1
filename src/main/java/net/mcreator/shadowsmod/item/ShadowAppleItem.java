/*
 * Declares one food item registered as shadow_apple. initElements queues a supplier that builds
 * FoodItemCustom, and Forge later fills the static item field with the registered instance. The
 * food values are fixed by the builder chain in the constructor, and the item returns the EAT use
 * action for every stack.
 */
package net.mcreator.shadowsmod.item;

import net.mcreator.shadowsmod.ShadowsModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModModElements.ModElement.Tag
public class ShadowAppleItem extends ShadowsModModElements.ModElement {
	@ObjectHolder("shadows_mod:shadow_apple")
	public static final Item item = null;

	public ShadowAppleItem(ShadowsModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so FoodItemCustom is built later, when that supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1f).func_221455_b().func_221453_d())

			);
			// This name must equal the path in the holder string above, or the item field is never
			// filled.
			setRegistryName("shadow_apple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
