/*
 * Loads the compiled classes from target/classes once, then reads items and blocks back from the
 * Forge registries by name and checks their counts, holders and behaviour. Every test shares that
 * single load. Helpers build one-item stacks and simulate a player using a held stack on the top
 * face of a fixed block. The shadow test counts break animations through a static counter that it
 * resets itself.
 */
package net.mcreator.shadowsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the built mod as the README's start does, then checks what each of its items gives. */
class ShadowsModTest {
	/**
	 * One step up from the y=64 block that use targets, along Direction.UP's (0, 1, 0); the portal
	 * checks look here.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	/**
	 * Static because each use builds a new player; only a test that resets it first can rely on
	 * its value.
	 */
	private static int breakAnimations;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test reads the same registries and filled holders.
		ModLoader.load(Paths.get("target/classes"));
	}

	private static Item item(String name) {
		// Prefixes the mod id, so callers pass bare names such as shadow_apple.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadows_mod:" + name));
	}

	private static ItemStack stack(String name) {
		return new ItemStack(item(name), 1);
	}

	@Test
	void loadRegistersEverythingAndFillsEveryHolder() throws Exception {
		// The counts cover everything the load registered, so adding or removing any item or block
		// means updating these numbers.
		assertEquals(32, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		int holders = 0;
		// Scans the same annotation data that ShadowsModModElements uses, but for @ObjectHolder.
		// Each field is read with getField and a null target, so every holder must be public and
		// static.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("shadows_mod").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		assertEquals(33, holders);
	}

	/** A player holding the stack uses it on the top face of the block at y=64. */
	private static ActionResultType use(World world, boolean mayEdit, ItemStack stack) {
		// The anonymous subclass overrides the break-animation hook to count calls instead of
		// drawing.
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public void func_213334_d(Hand hand) {
				breakAnimations++;
			}
		};
		// The stub player's edit check returns this flag, which is how the FAIL path is reached.
		player.field_71075_bZ.field_75099_e = mayEdit;
		// The use context reads the stack from the player's hand, so it must be held before the
		// call.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void shadowOpensPortalOnFreeFaceAndWearsOut() {
		// The stub's max-damage setter also forces stack size 1, so both values follow from one
		// properties call.
		assertEquals(64, item("shadow").func_77612_l());
		assertEquals(1, item("shadow").func_77639_j());
		World world = new World();
		ItemStack stack = stack("shadow");

		// With editing denied, the use must leave the space above as air and the stack undamaged.
		assertEquals(ActionResultType.FAIL, use(world, false, stack));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());

		assertEquals(ActionResultType.SUCCESS, use(world, true, stack));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shadows_mod:shadow_portal")), world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// A fresh world with the gate already above: the test expects success and one damage, but
		// the gate must stay, so nothing overwrites an occupied space.
		World taken = new World();
		Block gate = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shadows_mod:shadow_woods_fence_gate"));
		taken.func_175656_a(ABOVE, gate.func_176223_P());
		ItemStack other = stack("shadow");
		assertEquals(ActionResultType.SUCCESS, use(taken, true, other));
		assertSame(gate, taken.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, other.func_77952_i());

		// Resets the shared counter so that only breaks from the loop and the final use are
		// counted.
		breakAnimations = 0;
		// Damage is 1 after the first successful use. Uses 2 to 63 add 62 more, reaching 63, one
		// short of the maximum of 64, so the stack survives and nothing breaks.
		for (int uses = 2; uses < 64; uses++)
			use(world, true, stack);
		assertFalse(stack.func_190926_b());
		assertEquals(0, breakAnimations);
		// The 64th point reaches max damage, so the stub stack runs the break callback once and
		// drops its count from 1 to 0.
		use(world, true, stack);
		assertTrue(stack.func_190926_b());
		assertEquals(1, breakAnimations);
	}

	@Test
	void shadowAppleIsFoodEatenEvenWhenFull() {
		Item apple = item("shadow_apple");
		Food food = apple.func_219967_s();
		assertSame(ItemGroup.field_78039_h, apple.func_77640_w());
		assertEquals(64, apple.func_77639_j());
		assertEquals(Rarity.COMMON, apple.func_77613_e(stack("shadow_apple")));
		assertEquals(8, food.func_221466_a());
		assertEquals(1f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(UseAction.EAT, apple.func_77661_b(stack("shadow_apple")));
	}

	/**
	 * Each row gives the set prefix and durabilities in helmet, chestplate, leggings, boots order.
	 * Then come one protection value expected for every slot, toughness, knockback,
	 * enchantability, equip sound, repair items and texture prefix.
	 */
	@ParameterizedTest
	@CsvSource({
			"shadow_armor, 495 720 675 585, 30, 4, 2, 20, minecraft:ambient.cave, shadow_rock_ingot shadow_cristal, shadow__layer_",
			"shadow_cristal_armor, 110 160 150 130, 10, 2.5, 0, 15, minecraft:entity.experience_orb.pickup, shadow_cristal, cristal____1_layer_",
			"shadow_rock_armor, 385 560 525 455, 1, 1, 1, 14, minecraft:item.armor.equip_netherite, shadow_rock_ingot, rockk__2_layer_" })
	void armorSet(String set, String durabilities, int protection, float toughness, float knockback, int enchantability, String sound, String repairs, String texture) {
		// The pieces and slots arrays are index-aligned; the slot order here is not the enum's
		// ordinal order.
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_" + pieces[i]);
			IArmorMaterial material = piece.func_200880_d();
			ItemStack stack = new ItemStack(piece, 1);
			// Durability i belongs to piece i, so shadow_armor's chestplate expects 720.
			assertEquals(Integer.parseInt(durabilities.split(" ")[i]), piece.func_77612_l(), pieces[i]);
			assertEquals(protection, material.func_200902_b(slots[i]));
			assertEquals(toughness, material.func_200901_e());
			assertEquals(knockback, material.func_230304_f_());
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(sound, material.func_200899_b().getRegistryName().toString());
			for (String repair : repairs.split(" "))
				assertTrue(piece.func_82789_a(stack, stack(repair)), repair);
			// shadow_apple is the non-repair case for every set.
			assertFalse(piece.func_82789_a(stack, stack("shadow_apple")));
			String path = piece.getArmorTexture(stack, null, slots[i], null);
			// Leggings use texture layer 2 and every other slot layer 1; for example, shadow_armor
			// leggings give shadows_mod:textures/models/armor/shadow__layer_2.png.
			assertEquals("shadows_mod:textures/models/armor/" + texture + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// Strips the shadows_mod: prefix to check that the texture file exists on the
			// classpath under /assets/shadows_mod/.
			assertNotNull(getClass().getResource("/assets/shadows_mod/" + path.substring("shadows_mod:".length())), path);
		}
	}

	/**
	 * Each row gives the item name, the expected class in net.minecraft.item, max uses, total
	 * attack damage, repair items, one non-repair item, and whether the stack glints.
	 */
	@ParameterizedTest
	@CsvSource({
			"shadow_axe, AxeItem, 2500, 9, shadow_rock_ingot shadow_woods_fence_gate, shadow_cristal, true",
			"shadow_hoe, HoeItem, 2500, 1, shadow_rock_ingot shadow_cristal, shadow_apple, true",
			"shadow_pickaxe, PickaxeItem, 2500, 4, shadow_rock_ingot shadow_cristal, shadow_apple, true",
			"shadow_shovel, ShovelItem, 2500, 2, shadow_rock_ingot shadow_cristal, shadow_apple, true",
			"shadow_sword, SwordItem, 2500, 18, shadow_rock_ingot shadow_cristal, shadow_apple, true",
			"shadow_cristal_axe, AxeItem, 250, 8, shadow_cristal, shadow_rock_ingot, false",
			"shadow_cristal_hoe, HoeItem, 35, 0.5, shadow_cristal, shadow_rock_ingot, false",
			"shadow_cristal_pickaxe, PickaxeItem, 35, 1.5, shadow_cristal, shadow_rock_ingot, false",
			"shadow_cristal_shovel, ShovelItem, 35, 1.5, shadow_cristal, shadow_rock_ingot, false",
			"shadow_cristal_sword, SwordItem, 35, 8.5, shadow_cristal, shadow_rock_ingot, false",
			"shadow_rock_axe, AxeItem, 1600, 4, shadow_rock_ingot, shadow_cristal, false",
			"shadow_rock_hoe, HoeItem, 1600, 1, shadow_rock_ingot, shadow_cristal, false",
			"shadow_rock_pickaxe, PickaxeItem, 1600, 2, shadow_rock_ingot, shadow_cristal, false",
			"shadow_rock_shovel, ShovelItem, 1600, 2, shadow_rock_ingot, shadow_cristal, false",
			"shadow_rock_sword, SwordItem, 1600, 11, shadow_rock_ingot, shadow_cristal, false" })
	void tool(String name, String kind, int uses, float attack, String repairs, String notRepair, boolean glint) throws Exception {
		Item tool = item(name);
		ItemStack stack = new ItemStack(tool, 1);
		// Looks the class up by simple name in net.minecraft.item, so kind must name a class
		// there.
		assertTrue(Class.forName("net.minecraft.item." + kind).isInstance(tool));
		assertEquals(uses, tool.func_77612_l());
		// Swords and other tools keep attack damage in different classes. Both stubs add the
		// tier's bonus to the item's own value, so the expected number is that sum.
		assertEquals(attack, tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_());
		for (String repair : repairs.split(" "))
			assertTrue(tool.func_82789_a(stack, stack(repair)), repair);
		assertFalse(tool.func_82789_a(stack, stack(notRepair)));
		// The stub Item always returns false here, so an expected true can only come from an
		// override in the mod.
		assertEquals(glint, tool.func_77636_d(stack));
		// Every tool must be fire-immune, which is set through its properties.
		assertTrue(tool.func_234687_u_());
		// Swords are expected in one creative tab and every other tool in another.
		assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
	}
}
