/*
 * Adds the shadow_rock_ingot item to a creative tab at sortid 65. Forge fills the static holder
 * once items are registered, and reading it earlier gives null.
 */
package net.mcreator.shadowsmod.item;

import net.mcreator.shadowsmod.ShadowsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModModElements.ModElement.Tag
public class ShadowRockIngotItem extends ShadowsModModElements.ModElement {
	@ObjectHolder("shadows_mod:shadow_rock_ingot")
	public static final Item item = null;

	public ShadowRockIngotItem(ShadowsModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shadow_rock_ingot"));
	}
}
