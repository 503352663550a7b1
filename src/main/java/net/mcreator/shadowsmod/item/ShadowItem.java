/*
 * Defines an item that acts when used on a block, aiming at the position next to the clicked face.
 * If the player check on that position and face refuses, it returns FAIL and changes nothing.
 * Otherwise it may spawn the shadow dimension portal, charges the stack one use and returns
 * SUCCESS, whether or not a portal appeared.
 */
package net.mcreator.shadowsmod.item;

import net.mcreator.shadowsmod.world.dimension.ShadowDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ShadowItem extends Item {
	/**
	 * Forge fills this final field with the item registered as shadows_mod:shadow when registries
	 * load, so it reads null before then.
	 */
	@ObjectHolder("shadows_mod:shadow")
	public static final Item item = null;

	public ShadowItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		else {
			// Opens the shadow portal at the clicked face when the space is free
			if (world.func_175623_d(pos)) {
				ShadowDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
