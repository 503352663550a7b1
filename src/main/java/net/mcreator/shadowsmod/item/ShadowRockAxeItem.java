/*
 * Registers an axe on an inline tier whose repair ingredient is one shadow rock ingot. A supplier
 * in the shared elements.items list builds it lazily, and Forge fills the static field from the
 * registry name shadow_rock_axe.
 */
package net.mcreator.shadowsmod.item;

import net.mcreator.shadowsmod.ShadowsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModModElements.ModElement.Tag
public class ShadowRockAxeItem extends ShadowsModModElements.ModElement {
	@ObjectHolder("shadows_mod:shadow_rock_axe")
	public static final Item item = null;

	public ShadowRockAxeItem(ShadowsModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// After the tier, the AxeItem constructor takes 1f as attack damage and -3f as attack
		// speed. This tier's numbers differ from the rock pickaxe's only in its third value, 3f
		// against 1f, and its fifth, 8 against 7.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowRockIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("shadow_rock_axe"));
	}
}
