package us.dradevik.mikebartosh.item;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.Item;

import us.dradevik.mikebartosh.block.ColoredWoodColor;
import us.dradevik.mikebartosh.entity.FurnaceBoatEntities;

/**
 * Registers the furnace-boat item for each {@link ColoredWoodColor}. Mirrors the entity set defined in
 * {@link us.dradevik.mikebartosh.entity.FurnaceBoatEntities}.
 */
public final class FurnaceBoatItems {
    public static final Map<ColoredWoodColor, Item> ITEMS = new EnumMap<>(ColoredWoodColor.class);

    static {
        // One furnace-boat item per color, named path plus "_furnace_boat";
        // FurnaceBoatEntities.TYPES must already map every color.
        for (ColoredWoodColor color : ColoredWoodColor.values()) {
            ITEMS.put(color, register(color));
        }
    }

    private FurnaceBoatItems() {
    }

    /** Force the static initializer to run. */
    public static void init() {
    }

    private static Item register(ColoredWoodColor color) {
        return BoatItems.register(color.path(), "_furnace_boat", FurnaceBoatEntities.TYPES.get(color));
    }
}
