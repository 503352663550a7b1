/*
 * Registers a sword on an inline tier repaired with one shadow rock ingot. A supplier in the
 * shared elements.items list builds it lazily, and Forge fills the static field from the registry
 * name shadow_rock_sword.
 */
package net.mcreator.shadowsmod.item;

import net.mcreator.shadowsmod.ShadowsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModModElements.ModElement.Tag
public class ShadowRockSwordItem extends ShadowsModModElements.ModElement {
	@ObjectHolder("shadows_mod:shadow_rock_sword")
	public static final Item item = null;

	public ShadowRockSwordItem(ShadowsModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as attack damage and -3.5f as attack speed, the slowest value among
		// the rock tools. Its properties use the same item group field as the armor rather than
		// the one the other rock tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowRockIngotItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("shadow_rock_sword"));
	}
}
