/*
 * Drives the woodcutter block and its menu from end to end: placing it, opening it by use, loading
 * the input slot, listing results, taking a cut, shift-clicking, and the sawdust particles. JUnit
 * makes a new instance for each test, so every test gets its own ServerLevel and Player, while the
 * block always sits at POS. open places the block and returns the menu the player now has open.
 * results turns the menu's recipe list into "path xN" strings, so lists can be compared directly.
 */
package us.dradevik.mikebartosh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.loader.impl.launch.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.crafting.display.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import org.junit.jupiter.api.*;

import us.dradevik.mikebartosh.block.*;
import us.dradevik.mikebartosh.recipe.*;

class WoodcutterTest {
	static final BlockPos POS = new BlockPos(3, 64, 3);
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void start() {
		Launcher.start("client", null);
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(LnMClientMod.id(path));
	}

	/**
	 * Clicks the top of the block under POS, so the woodcutter lands at POS. With yaw 90 the
	 * player looks west and the block faces east, toward the player. The cast fails if using the
	 * block opened some other menu.
	 */
	WoodcutterMenu open(ItemStack input) {
		player.setYRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LnMClientMod.WOODCUTTER_ITEM));
		LnMClientMod.WOODCUTTER_ITEM.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, POS.relative(Direction.DOWN), Direction.UP));
		level.getBlockState(POS).useWithoutItem(level, player, POS);
		WoodcutterMenu menu = (WoodcutterMenu) player.containerMenu;
		// Slot 0 is the input. The later checks rely on setting it to refresh the menu's recipe
		// list.
		menu.getSlot(0).set(input);
		return menu;
	}

	static List<String> results(WoodcutterMenu menu) {
		return menu.getRecipes().stream().map(holder -> holder.value().result())
				.map(result -> BuiltInRegistries.ITEM.getKey(result.item()).getPath() + " x" + result.count()).toList();
	}

	@Test
	void woodcutterFacesThePlayerWithItsShapeTitleAndSawdust() {
		open(ItemStack.EMPTY);
		BlockState state = level.getBlockState(POS);
		assertEquals(Direction.EAST, state.getValue(StonecutterBlock.FACING));
		// The shape is made of six boxes, and its top is at 0.6875, which is 11/16 of a block.
		assertEquals(6, state.getShape(level, POS).toAabbs().size());
		assertEquals(0.6875, state.getShape(level, POS).max(1));
		assertEquals("container.lnm-client-mod.woodcutter", state.getMenuProvider(level, POS).getDisplayName().getString());
		Level client = new ClientLevel();
		RandomSource random = RandomSource.create(1);
		// The random has a fixed seed, so the 80 animation ticks give the same particles on every
		// run.
		for (int i = 0; i < 80; i++) {
			state.getBlock().animateTick(state, client, POS, random);
		}
		assertFalse(client.particles.isEmpty());
		for (Level.Particle particle : client.particles) {
			assertEquals(Blocks.DARK_OAK_PLANKS, ((BlockParticleOption) particle.options()).getState().getBlock());
			// East-facing blade: x 1 - 0.640625, z 0.40625, at the top of the shape.
			assertEquals(POS.getX() + 0.359375, particle.x(), 0.05);
			// Height is compared exactly, since the sawdust starts at the shape's top. Only x and
			// z allow a tolerance of 0.05.
			assertEquals(POS.getY() + 0.6875, particle.y());
			assertEquals(POS.getZ() + 0.40625, particle.z(), 0.05);
		}
	}

	@Test
	void purpleLogListsItsCutsAndTakingOneUsesOneLogWithABurst() {
		WoodcutterMenu menu = open(new ItemStack(item("purple_log"), 2));
		List<String> results = results(menu);
		// containsAll ignores order and any other cuts. The full list is the failure message.
		assertTrue(results.containsAll(List.of("purple_planks x4", "purple_stairs x4", "purple_slab x8", "purple_door x4")), results.toString());
		// A button index equal to the list size is out of range and is refused.
		assertFalse(menu.clickMenuButton(player, results.size()));
		assertTrue(menu.clickMenuButton(player, results.indexOf("purple_slab x8")));
		assertEquals("8 lnm-client-mod:purple_slab", menu.getSlot(1).getItem().toString());
		// Shift-clicking the result moves all 8 slabs to hotbar slot 8 and uses one of the two
		// logs, leaving 1 in the input.
		assertEquals(8, menu.quickMoveStack(player, 1).getCount());
		assertEquals(1, menu.getSlot(0).getItem().getCount());
		assertTrue(player.getInventory().getItem(8).is(item("purple_slab")));
		// Taking the result adds one particle entry with count 4, textured with the block of the
		// purple log that was cut.
		Level.Particle burst = level.particles.getLast();
		assertEquals(4, burst.count());
		assertSame(ColoredWoodBlocks.SETS.get(ColoredWoodColor.PURPLE).log(), ((BlockParticleOption) burst.options()).getState().getBlock());
		// Closing the menu hands the remaining log back to the player, who receives it in
		// inventory slot 0.
		player.closeContainer();
		assertEquals(1, player.getInventory().getItem(0).getCount());
		assertTrue(player.getInventory().getItem(0).is(item("purple_log")));
	}

	@Test
	void shiftClickMovesCuttableItemsToTheInputAndOthersWithinTheInventory() {
		WoodcutterMenu menu = open(ItemStack.EMPTY);
		player.getInventory().setItem(9, new ItemStack(Items.OAK_PLANKS, 3));
		player.getInventory().setItem(10, new ItemStack(Items.IRON_INGOT));
		// Menu slot 2 shows inventory slot 9 and menu slot 3 shows slot 10. The planks can be cut,
		// so they go to the input. The iron ingot cannot be cut, so it moves across to the hotbar,
		// landing in inventory slot 0.
		menu.quickMoveStack(player, 2);
		assertEquals(3, menu.getSlot(0).getItem().getCount());
		assertTrue(results(menu).containsAll(List.of("oak_stairs x1", "oak_slab x2", "oak_fence_gate x1")));
		menu.quickMoveStack(player, 3);
		assertTrue(player.getInventory().getItem(0).is(Items.IRON_INGOT));
		menu.getSlot(0).set(new ItemStack(Items.STICK));
		// A stick matches no recipe. Although the slot holds an item, hasInputItem is false and
		// button 0 is refused.
		assertEquals(List.of(), results(menu));
		assertFalse(menu.hasInputItem());
		assertFalse(menu.clickMenuButton(player, 0));
	}

	@Test
	void sawdustBurstFallsBackToDarkOakAndNeedsAFacingBlockOnTheServer() {
		open(ItemStack.EMPTY);
		// The stick has no wood block of its own, so its burst uses dark oak planks.
		WoodcutterBlock.spawnSawdustBurst(level, POS, new ItemStack(Items.STICK));
		assertSame(Blocks.DARK_OAK_PLANKS, ((BlockParticleOption) level.particles.getLast().options()).getState().getBlock());
		// Neither call adds a particle: there is no woodcutter at POS.above(), and a ClientLevel
		// is not the server. The level therefore holds only the first burst.
		WoodcutterBlock.spawnSawdustBurst(level, POS.above(), new ItemStack(Items.OAK_PLANKS));
		WoodcutterBlock.spawnSawdustBurst(new ClientLevel(), POS, new ItemStack(Items.OAK_PLANKS));
		assertEquals(1, level.particles.size());
	}

	@Test
	void woodcuttingRecipesReachTheClientAndShowTheWoodcutter() {
		assertSame(WoodcuttingRecipe.SERIALIZER, BuiltInRegistries.RECIPE_SERIALIZER.getValue(LnMClientMod.id("woodcutting")));
		assertSame(WoodcuttingRecipe.TYPE, BuiltInRegistries.RECIPE_TYPE.getValue(LnMClientMod.id("woodcutting")));
		List<String> server = results(open(new ItemStack(Items.OAK_PLANKS)));
		// A menu built straight on a client-side player must list the same results as the server
		// menu, which shows the recipes reached the client.
		WoodcutterMenu clientMenu = new WoodcutterMenu(1, new Player(new ClientLevel()).getInventory());
		clientMenu.getSlot(0).set(new ItemStack(Items.OAK_PLANKS));
		assertEquals(server, results(clientMenu));
		WoodcuttingRecipe recipe = clientMenu.getRecipes().getFirst().value();
		assertSame(RecipeBookCategories.STONECUTTER, recipe.recipeBookCategory());
		StonecutterRecipeDisplay display = (StonecutterRecipeDisplay) recipe.display().getFirst();
		// The recipe display names the woodcutter item as its crafting station, while the recipe
		// book still files it under the stonecutter category.
		assertEquals(new SlotDisplay.ItemSlotDisplay(LnMClientMod.WOODCUTTER_ITEM), display.craftingStation());
	}
}
