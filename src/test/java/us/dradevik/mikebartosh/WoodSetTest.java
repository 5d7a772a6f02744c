/*
 * Checks one colored wood set after a full launch: which block and item ids exist, how axes strip
 * it, its flammability, which block entity types accept its signs and shelf, and how wall forms
 * share drops and names with standing forms. Other tests place the invisible sign and an oak fence
 * gate half through item use and check the creative tab's order and contents. use is the shared
 * placement helper. LEVEL and POS are static, so placements from different tests land in the same
 * world and can overwrite one another.
 */
package us.dradevik.mikebartosh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.registry.*;
import net.fabricmc.loader.impl.launch.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import org.junit.jupiter.api.*;

import us.dradevik.mikebartosh.block.*;

class WoodSetTest {
	static final ServerLevel LEVEL = new ServerLevel();
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		Launcher.start("client", null);
	}

	/**
	 * Gives a fresh player two of the item, so a successful placement shows as the stack dropping
	 * to one. POS is the clicked block, and the returned state is the one beside the clicked face;
	 * for example, UP gives the state at (0, 65, 0).
	 */
	static BlockState use(Item item, Direction face, float yRot) {
		Player player = new Player(LEVEL);
		// The yaw decides the facing of placements that depend on rotation. With 90, the fence
		// gate below ends up facing west.
		player.setYRot(yRot);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.useOn(new UseOnContext(LEVEL, player, InteractionHand.MAIN_HAND, POS, face));
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		return LEVEL.getBlockState(POS.relative(face));
	}

	@Test
	void purpleSetHasItsBlocksItemsStrippingFlammabilityAndBlockEntities() {
		// The id is purple_ plus each suffix, with purple_stripped rewritten, so stripped_log
		// becomes stripped_purple_log.
		List<String> paths = List.of("planks log wood stripped_log stripped_wood stairs slab fence fence_gate button pressure_plate door trapdoor sign wall_sign hanging_sign wall_hanging_sign shelf".split(" "));
		assertEquals(18, paths.stream().filter(p -> BuiltInRegistries.BLOCK.getValue(LnMClientMod.id(("purple_" + p).replace("purple_stripped", "stripped_purple"))) != null).count());
		// All 18 ids exist as blocks but only 16 as items, so two of the block forms have no item
		// of their own.
		assertEquals(16, paths.stream().filter(p -> BuiltInRegistries.ITEM.getValue(LnMClientMod.id(("purple_" + p).replace("purple_stripped", "stripped_purple"))) != null).count());
		ColoredWoodSet set = ColoredWoodBlocks.SETS.get(ColoredWoodColor.PURPLE);
		assertSame(set.strippedLog(), StrippableBlockRegistry.getStrippedBlockState(set.log().defaultBlockState()).getBlock());
		assertSame(set.strippedWood(), StrippableBlockRegistry.getStrippedBlockState(set.wood().defaultBlockState()).getBlock());
		FlammableBlockRegistry fire = FlammableBlockRegistry.getDefaultInstance();
		// Each entry gives the chance of burning and the chance of spreading: 5 and 5 for logs, 5
		// and 20 for planks, 30 and 20 for the shelf.
		assertEquals(new FlammableBlockRegistry.Entry(5, 5), fire.get(set.log()));
		assertEquals(new FlammableBlockRegistry.Entry(5, 20), fire.get(set.planks()));
		assertEquals(new FlammableBlockRegistry.Entry(30, 20), fire.get(set.shelf()));
		assertTrue(BlockEntityTypes.SIGN.isValid(set.wallSign().defaultBlockState()));
		assertTrue(BlockEntityTypes.HANGING_SIGN.isValid(set.wallHangingSign().defaultBlockState()));
		assertTrue(BlockEntityTypes.SHELF.isValid(set.shelf().defaultBlockState()));
		// The lnm_ prefix on this wood type's name is what LaunchTest counts when it checks the
		// registered wood types.
		assertEquals("lnm_purple", ((SignBlock) set.sign()).type().name());
		// Wall forms drop and are named as their standing forms.
		assertEquals(set.sign().getLootTable(), set.wallSign().getLootTable());
		// The wall hanging sign uses the standing hanging sign's translation key, so it needs no
		// name of its own.
		assertEquals("block.lnm-client-mod.purple_hanging_sign", set.wallHangingSign().getDescriptionId());
		assertEquals(set.hangingSign().getLootTable(), set.wallHangingSign().getLootTable());
	}

	@Test
	void invisibleSignItemPlacesWallFormOnSidesAndStandingFormOnTop() {
		assertEquals(16, LnMClientMod.INVISIBLE_SIGN_ITEM.getDefaultMaxStackSize());
		// Clicking the east face of POS puts the wall form beside it, facing east. Clicking the
		// top puts the standing form above.
		BlockState wall = use(LnMClientMod.INVISIBLE_SIGN_ITEM, Direction.EAST, 0);
		assertSame(LnMClientMod.INVISIBLE_WALL_SIGN, wall.getBlock());
		assertEquals(Direction.EAST, wall.getValue(BlockStateProperties.HORIZONTAL_FACING));
		assertSame(LnMClientMod.INVISIBLE_SIGN, use(LnMClientMod.INVISIBLE_SIGN_ITEM, Direction.UP, 0).getBlock());
		assertTrue(BlockEntityTypes.SIGN.isValid(LnMClientMod.INVISIBLE_WALL_SIGN.defaultBlockState()));
		assertEquals(LnMClientMod.INVISIBLE_SIGN.getLootTable(), LnMClientMod.INVISIBLE_WALL_SIGN.getLootTable());
		assertEquals("block.lnm-client-mod.invisible_sign", LnMClientMod.INVISIBLE_WALL_SIGN.getDescriptionId());
	}

	@Test
	void creativeTabListsItemsInCodeOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(LnMClientMod.id("colored_wood"));
		// buildContents has to run before getDisplayItems, which is filled by this call.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false));
		List<String> items = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		// 183 equals the mod's item count that LaunchTest checks in the item registry.
		assertEquals(183, items.size());
		assertEquals(List.of("woodcutter", "invisible_sign", "black_log", "black_wood"), items.subList(0, 4));
		// The list starts with the woodcutter, then the invisible sign, then the black set.
		// Black's three boats and its fence gate half sit at indexes 130 to 133, and
		// bamboo_fence_gate_half is last, at 182.
		assertEquals(List.of("black_boat", "black_chest_boat", "black_furnace_boat", "black_fence_gate_half"), items.subList(130, 134));
		assertEquals("bamboo_fence_gate_half", items.get(182));
		assertEquals("purple_log", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
		assertEquals("itemGroup.lnm-client-mod.colored_wood", tab.getDisplayName().getString());
	}

	@Test
	void fenceGateHalvesAreFlammableGatesThatOpenAndClose() {
		// There are twenty woods: eight colors and twelve vanilla ones. Crimson and warped halves
		// must have no flammability entry (null); every other half must burn like planks, 5 and
		// 20.
		for (String wood : "black blue gray green light_blue light_gray lime purple oak spruce birch jungle acacia dark_oak mangrove cherry pale_oak crimson warped bamboo".split(" ")) {
			Block half = BuiltInRegistries.BLOCK.getValue(LnMClientMod.id(wood + "_fence_gate_half"));
			assertSame(half, ((BlockItem) BuiltInRegistries.ITEM.getValue(LnMClientMod.id(wood + "_fence_gate_half"))).getBlock());
			assertEquals(wood.matches("crimson|warped") ? null : new FlammableBlockRegistry.Entry(5, 20), FlammableBlockRegistry.getDefaultInstance().get(half));
		}
		Item item = BuiltInRegistries.ITEM.getValue(LnMClientMod.id("oak_fence_gate_half"));
		// Clicking the top of POS with yaw 90 puts the gate at POS.above(), facing west.
		BlockState placed = use(item, Direction.UP, 90);
		assertEquals(Direction.WEST, placed.getValue(FenceGateBlock.FACING));
		Player player = new Player(LEVEL);
		// The first use opens the newly placed gate and the second closes it, so the loop relies
		// on the gate starting closed.
		for (boolean open : new boolean[] {true, false}) {
			LEVEL.getBlockState(POS.above()).useWithoutItem(LEVEL, player, POS.above());
			assertEquals(open, LEVEL.getBlockState(POS.above()).getValue(FenceGateBlock.OPEN));
		}
	}
}
