/*
 * Tests the boat items and FurnaceBoatEntity against a test level and player. place uses an item
 * on the top of BlockPos.ZERO and checks that the newest entity has the type with the item's own
 * id and drops that item; fueled places a purple furnace boat and gives it one coal per interact.
 * The tests check fuel per coal, the cap, falling through to riding, burning down with smoke,
 * faster paddling while lit, and save and load. Level and player are instance fields, so under
 * JUnit's default per-method lifecycle each test starts with fresh ones.
 */
package us.dradevik.mikebartosh;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.impl.launch.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

import us.dradevik.mikebartosh.block.*;
import us.dradevik.mikebartosh.entity.*;

class BoatTest {
	/**
	 * The spot a boat placed on BlockPos.ZERO starts from; the paddling test measures distance
	 * from here.
	 */
	static final Vec3 START = new Vec3(0.5, 1, 0.5);
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void start() {
		// Runs once, before any test looks up mod items or entity types in the registries.
		Launcher.start("client", null);
	}

	Entity place(String path) {
		Item item = BuiltInRegistries.ITEM.getValue(LnMClientMod.id(path));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Use must succeed and, checked next, use up the single item in hand.
		assertEquals(InteractionResult.SUCCESS, item.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, BlockPos.ZERO, Direction.UP)));
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		// The newly spawned boat is taken to be the last entity the level holds.
		Entity boat = level.entities.getLast();
		assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(LnMClientMod.id(path)), boat.getType());
		// With no loot table of its own, the boat drops its own item.
		assertSame(item, boat.getPickResult().getItem());
		assertTrue(boat.getType().getDefaultLootTable().isEmpty());
		return boat;
	}

	/**
	 * Each interact offers one coal, so a count of n means n interactions; 0 gives an unlit boat.
	 */
	FurnaceBoatEntity fueled(int coal) {
		FurnaceBoatEntity boat = (FurnaceBoatEntity) place("purple_furnace_boat");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.COAL, coal));
		for (int i = 0; i < coal; i++) {
			boat.interact(player, InteractionHand.MAIN_HAND, boat.position());
		}
		return boat;
	}

	@Test
	void coloredAndFurnaceBoatItemsPlaceTheirBoats() {
		for (String path : new String[] {"purple_boat", "light_blue_chest_boat", "black_furnace_boat", "oak_furnace_boat", "pale_oak_furnace_boat"}) {
			place(path);
		}
		assertTrue(place("purple_boat") instanceof Boat);
	}

	@Test
	void fuelIsAddedOneItemAtATimeAndCapped() {
		FurnaceBoatEntity boat = fueled(1);
		assertTrue(boat.isFueled());
		// One coal is worth 1600 ticks.
		assertEquals(1600, boat.getFuelTicks());
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		// Eight coal reach MAX_FUEL_TICKS, and since each one was taken as fuel the player never
		// boarded.
		assertEquals(FurnaceBoatEntity.MAX_FUEL_TICKS, fueled(8).getFuelTicks());
		assertNull(player.getVehicle());
		// A lava bucket is accepted as fuel and leaves an empty bucket in hand.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.LAVA_BUCKET));
		boat.interact(player, InteractionHand.MAIN_HAND, boat.position());
		assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	void nonFuelOrFullBoatFallsThroughToRidingWithOneSeat() {
		FurnaceBoatEntity boat = fueled(9);
		// The ninth coal found the boat full, so the player boarded instead and kept it.
		assertSame(boat, player.getVehicle());
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		// A second player holding something that is not fuel cannot board an occupied boat.
		Player other = new Player(level);
		other.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_INGOT));
		assertEquals(InteractionResult.PASS, boat.interact(other, InteractionHand.MAIN_HAND, boat.position()));
		// An unlit, empty boat seats a rider on interact and stays unlit.
		FurnaceBoatEntity empty = fueled(0);
		assertEquals(InteractionResult.SUCCESS, empty.interact(other, InteractionHand.MAIN_HAND, empty.position()));
		assertSame(empty, other.getVehicle());
		assertFalse(empty.isFueled());
	}

	@Test
	void fuelBurnsDownWithSmokeEveryTenTicksThenGoesOut() {
		FurnaceBoatEntity boat = fueled(1);
		// 1600 ticks burn one coal exactly; one smoke particle every 10 ticks gives 1600 / 10 =
		// 160.
		for (int tick = 1; tick <= 1600; tick++) {
			boat.tick();
			if (tick == 5) {
				// The synced count moves only every 10 ticks.
				assertEquals(1600, boat.getFuelTicks());
				assertTrue(boat.isFueled());
			}
		}
		assertEquals(0, boat.getFuelTicks());
		assertFalse(boat.isFueled());
		assertEquals(160, level.particles.stream().filter(p -> p.options() == ParticleTypes.SMOKE).count());
		// Once out, a further tick adds no particle.
		boat.tick();
		assertEquals(160, level.particles.size());
	}

	@Test
	void paddlingMovesFurtherOnlyWhileFueled() {
		FurnaceBoatEntity fueled = fueled(1);
		FurnaceBoatEntity unfueled = fueled(0);
		for (FurnaceBoatEntity boat : new FurnaceBoatEntity[] {fueled, unfueled}) {
			// The third flag alone is set, so both boats paddle for one tick.
			boat.setInput(false, false, true, false);
			boat.tick();
		}
		double unfueledStep = unfueled.position().subtract(START).horizontalDistance();
		assertTrue(unfueledStep > 0);
		// In one tick the lit boat covers exactly twice the unlit boat's distance, to within 1e-9.
		assertEquals(2 * unfueledStep, fueled.position().subtract(START).horizontalDistance(), 1e-9);
		// With every input cleared the lit boat doesn't move, so fuel adds speed only while
		// paddling.
		fueled.setInput(false, false, false, false);
		Vec3 before = fueled.position();
		fueled.tick();
		assertEquals(before, fueled.position());
	}

	@Test
	void fuelAndLitFlagSurviveSaveAndLoad() {
		TagValueOutput saved = new TagValueOutput();
		fueled(2).saveWithoutId(saved);
		// A fresh entity of the purple type starts unlit; loading two coals' worth restores 3200
		// ticks and the lit flag.
		FurnaceBoatEntity loaded = (FurnaceBoatEntity) FurnaceBoatEntities.TYPES.get(ColoredWoodColor.PURPLE).create(level);
		assertFalse(loaded.isFueled());
		loaded.load(saved.toInput());
		assertEquals(3200, loaded.getFuelTicks());
		assertTrue(loaded.isFueled());
	}
}
