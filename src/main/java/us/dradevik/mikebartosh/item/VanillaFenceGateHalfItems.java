package us.dradevik.mikebartosh.item;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.Item;

import us.dradevik.mikebartosh.block.VanillaFenceGateHalfBlocks;
import us.dradevik.mikebartosh.block.VanillaWoodType;

/**
 * Registers a {@link net.minecraft.world.item.BlockItem} for each vanilla fence-gate half.
 * Mirrors the block set defined in {@link us.dradevik.mikebartosh.block.VanillaFenceGateHalfBlocks}.
 */
public final class VanillaFenceGateHalfItems {
    public static final Map<VanillaWoodType, Item> ITEMS = new EnumMap<>(VanillaWoodType.class);

    static {
        for (VanillaWoodType type : VanillaWoodType.values()) {
            // Reading BLOCKS initializes VanillaFenceGateHalfBlocks; every vanilla type's
            // gate-half block must be registered before this class loads.
            ITEMS.put(type, FenceGateHalfItems.register(VanillaFenceGateHalfBlocks.BLOCKS.get(type)));
        }
    }

    private VanillaFenceGateHalfItems() {
    }

    /** Force the static initializer to run. */
    public static void init() {
    }
}
