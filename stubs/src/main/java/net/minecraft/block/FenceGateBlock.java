// Stand-in for Minecraft's FenceGateBlock; opening and closing are the game's and are not rebuilt.
package net.minecraft.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
