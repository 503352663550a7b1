/*
 * Adds one plain item, shadow_cristal, in a creative tab, at sortid 6. The static holder gets the
 * registered instance from Forge and is null before item registration.
 */
package net.mcreator.shadowsmod.item;

import net.mcreator.shadowsmod.ShadowsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModModElements.ModElement.Tag
public class ShadowCristalItem extends ShadowsModModElements.ModElement {
	@ObjectHolder("shadows_mod:shadow_cristal")
	public static final Item item = null;

	public ShadowCristalItem(ShadowsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shadow_cristal"));
	}
}
