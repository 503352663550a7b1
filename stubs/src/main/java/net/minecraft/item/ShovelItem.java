// Stand-in for Minecraft's ShovelItem; what it breaks or tills is the game's and is not rebuilt.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
