/*
 * Draws the synced fuel of the ridden furnace boat as a row of icons at the left of the hotbar,
 * and lets a key toggle the row. init must run once at client startup. It loads the saved hidden
 * flag, registers the unbound key mapping, adds a tick handler and places a HUD element before the
 * vanilla info bar. tick flips the shared hidden field on each key press and saves it. render
 * reads that field every frame and returns early when it is set or when the player is not riding a
 * FurnaceBoatEntity.
 */
package us.dradevik.mikebartosh.client.hud;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

import us.dradevik.mikebartosh.LnMClientMod;
import us.dradevik.mikebartosh.entity.FurnaceBoatEntity;

/**
 * Shows the fuel of the ridden furnace boat as up to 10 icons, each full or half.
 * Empty icons are not drawn. A key mapping toggles the gauge and the choice is saved.
 */
public final class FuelGaugeHud {
    private static final int ICON_COUNT = 10;
    private static final int ICON_WIDTH = 8;
    private static final int ICON_HEIGHT = 10;
    /**
     * Spacing equals ICON_WIDTH, so the icons touch edge to edge and the full row spans 10 * 8 =
     * 80 pixels.
     */
    private static final int ICON_SPACING = 8;
    /** Fuel ticks represented by one icon. */
    private static final int TICKS_PER_ICON = FurnaceBoatEntity.MAX_FUEL_TICKS / ICON_COUNT;
    /** An icon with at least this much fuel left is drawn full, otherwise half. */
    private static final int HALF_ICON_THRESHOLD_TICKS = TICKS_PER_ICON / 2;

    private static final Identifier FULL_SPRITE =
            LnMClientMod.id("hud/fuel_full");
    private static final Identifier HALF_SPRITE =
            LnMClientMod.id("hud/fuel_half");

    /**
     * Assigned in init and dereferenced in tick, so init has to run before the first client tick.
     */
    private static KeyMapping toggleKey;
    private static boolean hidden;

    private FuelGaugeHud() {
    }

    public static void init() {
        hidden = FuelGaugeConfig.loadHidden();
        // Registering with InputConstants.UNKNOWN leaves the mapping unbound, so the player must
        // assign a key in the controls screen before the toggle can fire.
        toggleKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.lnm-client-mod.toggle_fuel_gauge",
                InputConstants.Type.KEYSYM,
                InputConstants.UNKNOWN.getValue(),
                KeyMapping.Category.MISC));
        ClientTickEvents.END_CLIENT_TICK.register(FuelGaugeHud::tick);
        HudElementRegistry.attachElementBefore(VanillaHudElements.INFO_BAR,
                LnMClientMod.id("fuel_gauge"), FuelGaugeHud::render);
    }

    private static void tick(Minecraft client) {
        // The loop drains every click queued since the last tick. Two quick presses therefore
        // toggle twice and end where they started, and each toggle rewrites the config file.
        while (toggleKey.consumeClick()) {
            hidden = !hidden;
            FuelGaugeConfig.saveHidden(hidden);
        }
    }

    private static void render(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
        if (hidden) {
            return;
        }
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.player == null
                || !(minecraft.player.getVehicle() instanceof FurnaceBoatEntity boat)) {
            return;
        }

        int fuelTicks = boat.getFuelTicks();
        // Left edge of the hotbar, above the hearts.
        int left = graphics.guiWidth() / 2 - 91;
        int top = graphics.guiHeight() - 50;

        for (int i = 0; i < ICON_COUNT; i++) {
            // TICKS_PER_ICON is 12000 / 10 = 1200 and the threshold is 600. With fuelTicks = 2900,
            // icons 0 and 1 get 1200 and are full, and icon 2 gets 500, below 600, so it is half.
            // Icons 3 to 9 get 0 and are skipped. With 3000, icon 2 gets 600 and is full.
            int remainingInIcon = Math.clamp(fuelTicks - i * TICKS_PER_ICON, 0, TICKS_PER_ICON);
            if (remainingInIcon <= 0) {
                continue;
            }
            Identifier sprite = remainingInIcon >= HALF_ICON_THRESHOLD_TICKS
                    ? FULL_SPRITE
                    : HALF_SPRITE;
            graphics.blitSprite(RenderPipelines.GUI_TEXTURED,
                    sprite, left + i * ICON_SPACING, top, ICON_WIDTH, ICON_HEIGHT);
        }
    }
}
