package us.dradevik.mikebartosh.item;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.Item;

import us.dradevik.mikebartosh.block.ColoredFenceGateHalfBlocks;
import us.dradevik.mikebartosh.block.ColoredWoodColor;

/**
 * Registers a {@link net.minecraft.world.item.BlockItem} for each colored fence-gate half.
 * Mirrors the set defined in {@link us.dradevik.mikebartosh.block.ColoredFenceGateHalfBlocks}.
 */
public final class ColoredFenceGateHalfItems {
    public static final Map<ColoredWoodColor, Item> ITEMS = new EnumMap<>(ColoredWoodColor.class);

    static {
        for (ColoredWoodColor color : ColoredWoodColor.values()) {
            // Reading BLOCKS initializes ColoredFenceGateHalfBlocks first; every color's gate-half
            // block must already be registered, or the helper's lookup throws.
            ITEMS.put(color, FenceGateHalfItems.register(ColoredFenceGateHalfBlocks.BLOCKS.get(color)));
        }
    }

    private ColoredFenceGateHalfItems() {
    }

    /** Force the static initializer to run. */
    public static void init() {
    }
}
