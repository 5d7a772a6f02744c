/*
 * Sets up client-side presentation when the client starts: it binds the woodcutter menu type to
 * its screen, gives every boat entity type a model layer and a renderer, and then calls
 * FuelGaugeHud.init. Boat setup loops over every ColoredWoodColor and registers plain, chest and
 * furnace boat renderers for each one. Each VanillaBoatType gets only a furnace boat renderer.
 * Every renderer registration first registers its model layer(s) through registerModelLayer, and
 * the renderer factory captures the returned ModelLayerLocation, so a renderer and its layer
 * always share the same id.
 */
package us.dradevik.mikebartosh.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

import us.dradevik.mikebartosh.LnMClientMod;
import us.dradevik.mikebartosh.block.ColoredWoodColor;
import us.dradevik.mikebartosh.client.gui.WoodcutterScreen;
import us.dradevik.mikebartosh.client.hud.FuelGaugeHud;
import us.dradevik.mikebartosh.client.render.FurnaceBoatModel;
import us.dradevik.mikebartosh.client.render.FurnaceBoatRenderer;
import us.dradevik.mikebartosh.entity.ColoredBoatEntities;
import us.dradevik.mikebartosh.entity.ColoredChestBoatEntities;
import us.dradevik.mikebartosh.entity.FurnaceBoatEntities;
import us.dradevik.mikebartosh.entity.FurnaceBoatEntity;
import us.dradevik.mikebartosh.entity.VanillaBoatType;
import us.dradevik.mikebartosh.entity.VanillaFurnaceBoatEntities;
import us.dradevik.mikebartosh.recipe.WoodcutterMenu;

public class LnMClientModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Binding WoodcutterScreen to the menu type means a woodcutter menu opened on the client
		// is shown with that screen.
		MenuScreens.register(WoodcutterMenu.MENU_TYPE, WoodcutterScreen::new);
		registerBoatRenderers();
		FuelGaugeHud.init();
	}

	private static void registerBoatRenderers() {
		// For a color whose path() were "x", this loop uses ids "boat/x_boat", "boat/x_chest_boat"
		// and "boat/x_furnace_boat".
		for (ColoredWoodColor color : ColoredWoodColor.values()) {
			registerBoatRenderer(
				ColoredBoatEntities.TYPES.get(color),
				"boat/" + color.path() + "_boat",
				BoatModel::createBoatModel
			);
			// Chest boats pass createChestBoatModel, so their layer gets chest boat geometry
			// instead of the plain hull.
			registerBoatRenderer(
				ColoredChestBoatEntities.TYPES.get(color),
				"boat/" + color.path() + "_chest_boat",
				BoatModel::createChestBoatModel
			);
			registerFurnaceBoatRenderer(
				FurnaceBoatEntities.TYPES.get(color),
				"boat/" + color.path() + "_furnace_boat"
			);
		}

		// Vanilla boat types are handled only for their furnace variant in this method.
		for (VanillaBoatType type : VanillaBoatType.values()) {
			registerFurnaceBoatRenderer(
				VanillaFurnaceBoatEntities.TYPES.get(type),
				"boat/" + type.path() + "_furnace_boat"
			);
		}
	}

	/**
	 * Registers one "main" layer named after texturePath, built by layerProvider, and binds the
	 * entity type to a BoatRenderer that uses that layer.
	 */
	private static void registerBoatRenderer(
		EntityType<? extends AbstractBoat> type,
		String texturePath,
		ModelLayerRegistry.TexturedLayerDefinitionProvider layerProvider
	) {
		ModelLayerLocation layer = registerModelLayer(texturePath, "main", layerProvider);
		// The lambda runs later, when renderers are built, and uses the layer captured here, so
		// each entity type draws with its own layer.
		EntityRendererRegistry.register(
			type,
			context -> new BoatRenderer(context, layer)
		);
	}

	/**
	 * Furnace boats get two layers under the same texture id: "main" for the unlit body and "lit"
	 * from FurnaceBoatModel.createLit, and FurnaceBoatRenderer receives both.
	 */
	private static void registerFurnaceBoatRenderer(EntityType<FurnaceBoatEntity> type, String texturePath) {
		// The unlit furnace boat body reuses the vanilla chest boat geometry.
		ModelLayerLocation unlitLayer = registerModelLayer(texturePath, "main", BoatModel::createChestBoatModel);
		ModelLayerLocation litLayer = registerModelLayer(texturePath, "lit", FurnaceBoatModel::createLit);
		EntityRendererRegistry.register(
			type,
			context -> new FurnaceBoatRenderer(context, unlitLayer, litLayer)
		);
	}

	/**
	 * Builds the layer location from the mod id of texturePath plus layerName, so one path with
	 * two names gives two layers, e.g. "boat/x_furnace_boat" with "main" and with "lit".
	 */
	private static ModelLayerLocation registerModelLayer(
		String texturePath,
		String layerName,
		ModelLayerRegistry.TexturedLayerDefinitionProvider layerProvider
	) {
		ModelLayerLocation layer = new ModelLayerLocation(LnMClientMod.id(texturePath), layerName);
		ModelLayerRegistry.registerModelLayer(layer, layerProvider);
		return layer;
	}
}
