/*
 * Adds the portal block and the shadow item that places it, at sortid 85. The portal takes its
 * fixed registry name in its own constructor, while the item is named here.
 */
package net.mcreator.shadowsmod.world.dimension;

import net.mcreator.shadowsmod.ShadowsModModElements;
import net.mcreator.shadowsmod.item.ShadowItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModModElements.ModElement.Tag
public class ShadowDimension extends ShadowsModModElements.ModElement {
	/**
	 * Typed as CustomPortalBlock, so callers reach portalSpawn without a cast.
	 */
	@ObjectHolder("shadows_mod:shadow_portal")
	public static final CustomPortalBlock portal = null;

	public ShadowDimension(ShadowsModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The portal igniter, registered under the name its holder in ShadowItem expects.
		elements.items.add(() -> new ShadowItem().setRegistryName("shadow"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("shadow_portal");
		}

		/**
		 * Puts the portal's default state at pos in the given world, replacing whatever stood
		 * there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
