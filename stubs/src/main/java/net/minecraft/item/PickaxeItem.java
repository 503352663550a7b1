// Stand-in for Minecraft's PickaxeItem; what it breaks or tills is the game's and is not rebuilt.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
