package us.dradevik.mikebartosh.item;

import net.minecraft.world.item.Item;

import us.dradevik.mikebartosh.block.ColoredWoodColor;

/** The {@link Item}s for a single {@link ColoredWoodColor}. */
public record ColoredWoodItemSet(
        ColoredWoodColor color,
        Item planks,
        Item log,
        Item wood,
        Item strippedLog,
        Item strippedWood,
        Item stairs,
        Item slab,
        Item fence,
        Item fenceGate,
        Item button,
        Item pressurePlate,
        Item door,
        Item trapdoor,
        Item sign,
        Item hangingSign,
        Item shelf) {
}
