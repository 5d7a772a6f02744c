/*
 * Registers one chest-boat item for every ColoredWoodColor when the class first loads, and keeps
 * each item in ITEMS by color. Each entity type comes from ColoredChestBoatEntities.TYPES, which
 * must be filled first.
 */
package us.dradevik.mikebartosh.item;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.Item;

import us.dradevik.mikebartosh.block.ColoredWoodColor;
import us.dradevik.mikebartosh.entity.ColoredChestBoatEntities;

public final class ColoredChestBoatItems {
    public static final Map<ColoredWoodColor, Item> ITEMS = new EnumMap<>(ColoredWoodColor.class);

    static {
        for (ColoredWoodColor color : ColoredWoodColor.values()) {
            ITEMS.put(color, register(color));
        }
    }

    private ColoredChestBoatItems() {
    }

    /** Force the static initializer to run. */
    public static void init() {
    }

    private static Item register(ColoredWoodColor color) {
        // The "_chest_boat" suffix keeps these ids apart from the plain boat ids of the same
        // color.
        return BoatItems.register(color.path(), "_chest_boat", ColoredChestBoatEntities.TYPES.get(color));
    }
}
