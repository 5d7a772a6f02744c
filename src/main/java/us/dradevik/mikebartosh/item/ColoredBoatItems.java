/*
 * Registers one boat item for every ColoredWoodColor when the class first loads, and keeps each
 * item in ITEMS under its color. Each entity type is read from ColoredBoatEntities.TYPES, so that
 * map must already be filled.
 */
package us.dradevik.mikebartosh.item;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.Item;

import us.dradevik.mikebartosh.block.ColoredWoodColor;
import us.dradevik.mikebartosh.entity.ColoredBoatEntities;

public final class ColoredBoatItems {
    public static final Map<ColoredWoodColor, Item> ITEMS = new EnumMap<>(ColoredWoodColor.class);

    static {
        for (ColoredWoodColor color : ColoredWoodColor.values()) {
            ITEMS.put(color, register(color));
        }
    }

    private ColoredBoatItems() {
    }

    /** Force the static initializer to run. */
    public static void init() {
    }

    private static Item register(ColoredWoodColor color) {
        return BoatItems.register(color.path(), "_boat", ColoredBoatEntities.TYPES.get(color));
    }
}
