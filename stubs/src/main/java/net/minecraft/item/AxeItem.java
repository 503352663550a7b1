// Stand-in for Minecraft's AxeItem; what it breaks or tills is the game's and is not rebuilt.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
