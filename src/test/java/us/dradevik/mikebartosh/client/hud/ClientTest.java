/*
 * Runs the client entry setup and checks what it shows. It covers the woodcutter screen's result
 * buttons and click selection, and the furnace boat renderer that switches to its lit model layer
 * while fuel remains. It also covers the HUD fuel gauge shown while riding, together with its
 * toggle key and saved hidden setting. All tests share Minecraft's one instance and its player, so
 * the gauge test first forces the gauge back to shown.
 */
package us.dradevik.mikebartosh.client.hud;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.loader.impl.launch.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

import us.dradevik.mikebartosh.*;
import us.dradevik.mikebartosh.block.*;
import us.dradevik.mikebartosh.client.gui.*;
import us.dradevik.mikebartosh.entity.*;
import us.dradevik.mikebartosh.item.*;
import us.dradevik.mikebartosh.recipe.*;

/** The client side as LnMClientModClient sets it up: woodcutter screen, boat renderers and fuel gauge. */
class ClientTest {
	static final Minecraft MC = Minecraft.getInstance();

	@BeforeAll
	static void start() {
		Launcher.start("client", null);
	}

	/** A purple furnace boat in a server world with the given coal burnt in, then burnt down for some ticks. */
	static FurnaceBoatEntity boat(int coal, int ticks) {
		// The numbers here fit 1600 fuel ticks per coal, burnt one per tick: 2 × 1600 − 700 = 2500
		// in the gauge test, and 1600 − 1600 = 0 for the unlit boat.
		FurnaceBoatEntity boat = FurnaceBoatEntities.TYPES.get(ColoredWoodColor.PURPLE).create(new ServerLevel());
		MC.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.COAL, coal));
		// Each interact is made with coal in the main hand, once for every coal item requested.
		for (int i = 0; i < coal; i++) boat.interact(MC.player, InteractionHand.MAIN_HAND, boat.position());
		for (int i = 0; i < ticks; i++) boat.tick();
		return boat;
	}

	static List<String> gauge() {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(320, 240);
		// Draws the HUD onto a 320 × 240 surface and reports each recorded draw as "what@x,y",
		// which is the form the gauge assertions use.
		MC.renderGui(graphics, DeltaTracker.ZERO);
		return graphics.drawn().stream().map(d -> d.what() + "@" + d.x() + "," + d.y()).toList();
	}

	static void pressToggle() {
		KeyMapping.get("key.lnm-client-mod.toggle_fuel_gauge").click();
		// The toggle is read on a client tick, so a click has no effect until tick runs.
		MC.tick();
	}

	@Test
	void woodcutterScreenShowsResultsAsButtonsAndAClickSelectsOne() {
		MenuScreens.create(WoodcutterMenu.MENU_TYPE, MC, 5, Component.literal("Woodcutter"));
		WoodcutterScreen screen = (WoodcutterScreen) MC.screen;
		WoodcutterMenu menu = (WoodcutterMenu) MC.player.containerMenu;
		menu.getSlot(0).set(new ItemStack(ColoredWoodItems.ITEMS.get(ColoredWoodColor.PURPLE).log()));
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(320, 240);
		screen.render(graphics, 0, 0, 0);
		List<Item> buttons = graphics.drawn().stream().filter(d -> d.what() instanceof ItemStack).map(d -> ((ItemStack) d.what()).getItem()).toList();
		// The buttons are the first 12 recipes, in the menu's order.
		assertEquals(menu.getRecipes().stream().limit(12).map(r -> r.value().result().item()).toList(), buttons);
		// The third button of the first row, at leftPos 72 + 52 + 2 * 16 and topPos 37 + 14.
		assertTrue(screen.mouseClicked(157, 52, 0));
		// The click selects recipe 2, and the result slot then holds that recipe's item.
		assertEquals(2, menu.getSelectedRecipeIndex());
		assertSame(menu.getRecipes().get(2).value().result().item(), menu.getSlot(1).getItem().getItem());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void furnaceBoatsDrawTheirLitModelOnlyWhileFueled() {
		var renderers = EntityRendererRegistry.createRenderers(new EntityRendererProvider.Context());
		// 33 renderers, matching the 33 entity types the mod registers in LaunchTest.
		assertEquals(33, renderers.size());
		EntityRenderer renderer = renderers.get(FurnaceBoatEntities.TYPES.get(ColoredWoodColor.PURPLE));
		SubmitNodeCollector collector = new SubmitNodeCollector();
		// boat(1, 0) still has fuel, while boat(1, 1600) has burnt its only coal. The fueled boat
		// is submitted first, so its layer comes first.
		for (FurnaceBoatEntity boat : List.of(boat(1, 0), boat(1, 1600))) {
			Object state = renderer.createRenderState();
			renderer.extractRenderState(boat, state, 0);
			renderer.submit(state, null, collector, null);
		}
		ModelLayerLocation lit = new ModelLayerLocation(LnMClientMod.id("boat/purple_furnace_boat"), "lit");
		// Only the submitted model layers are compared: lit for the fueled boat and main for the
		// spent one, both under purple_furnace_boat.
		assertEquals(List.of(lit, new ModelLayerLocation(lit.model(), "main")), collector.models.stream().map(SubmitNodeCollector.Submitted::layer).toList());
	}

	@Test
	void fuelGaugeShowsFullAndHalfIconsWhileRidingAndTheKeyHidesItForNextStart() throws Exception {
		// The hidden setting persists between runs, so the test resets it before expecting an
		// empty gauge.
		if (FuelGaugeConfig.loadHidden()) pressToggle();
		assertEquals(List.of(), gauge());
		FurnaceBoatEntity boat = boat(2, 700);
		assertEquals(2500, boat.getFuelTicks());
		MC.player.startRiding(boat);
		// At 2500 fuel ticks the gauge shows two full icons and one half icon, 8 pixels apart on
		// row 190, starting at x 69.
		assertEquals(List.of("lnm-client-mod:hud/fuel_full@69,190", "lnm-client-mod:hud/fuel_full@77,190",
				"lnm-client-mod:hud/fuel_half@85,190"), gauge());
		pressToggle();
		assertEquals(List.of(), gauge());
		// loadHidden reads the saved setting back, so each press is written out at once.
		assertTrue(FuelGaugeConfig.loadHidden());
		pressToggle();
		assertFalse(FuelGaugeConfig.loadHidden());
		assertEquals(3, gauge().size());
		MC.player.stopRiding();
		// A malformed file means shown.
		java.nio.file.Files.writeString(net.fabricmc.loader.api.FabricLoader.getInstance().getConfigDir().resolve("lnm-client-mod.json"), "{hidden");
		assertFalse(FuelGaugeConfig.loadHidden());
	}
}
