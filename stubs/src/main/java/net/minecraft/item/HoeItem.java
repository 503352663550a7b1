// Stand-in for Minecraft's HoeItem; what it breaks or tills is the game's and is not rebuilt.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
