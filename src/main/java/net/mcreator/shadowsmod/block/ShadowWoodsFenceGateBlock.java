/*
 * Adds a fence gate block and its block item, both registered as shadow_woods_fence_gate, at
 * sortid 84. The two suppliers share no object, so the item finds its block only through the
 * static holder.
 */
package net.mcreator.shadowsmod.block;

import net.mcreator.shadowsmod.ShadowsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModModElements.ModElement.Tag
public class ShadowWoodsFenceGateBlock extends ShadowsModModElements.ModElement {
	/**
	 * Forge writes the registered gate into this final field by reflection; until then it reads as
	 * null.
	 */
	@ObjectHolder("shadows_mod:shadow_woods_fence_gate")
	public static final Block block = null;

	public ShadowWoodsFenceGateBlock(ShadowsModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("shadow_woods_fence_gate"));
		// Blocks register before items, so the holder above is filled when this item is made.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("shadow_woods_fence_gate"));
	}
}
