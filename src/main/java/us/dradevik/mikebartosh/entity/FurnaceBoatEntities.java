/*
 * Builds and registers a furnace boat entity type for every ColoredWoodColor when the class
 * initializes, and stores them in TYPES by color. Each type uses the color's path with the
 * "_furnace_boat" suffix. Each spawned boat is a FurnaceBoatEntity that drops the FurnaceBoatItems
 * item for its color.
 */
package us.dradevik.mikebartosh.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

import us.dradevik.mikebartosh.block.ColoredWoodColor;
import us.dradevik.mikebartosh.item.FurnaceBoatItems;

/** Furnace boat entity types for each colored wood, dropping the matching colored furnace boat item. */
public final class FurnaceBoatEntities {
    public static final Map<ColoredWoodColor, EntityType<FurnaceBoatEntity>> TYPES =
            new EnumMap<>(ColoredWoodColor.class);

    static {
        for (ColoredWoodColor color : ColoredWoodColor.values()) {
            TYPES.put(color, register(color));
        }
    }

    private FurnaceBoatEntities() {
    }

    /**
     * The call only matters for loading the class, which triggers the static registration above.
     */
    public static void init() {
    }

    private static EntityType<FurnaceBoatEntity> register(ColoredWoodColor color) {
        // The lookup runs at drop time, so the furnace boat item map may be filled after these
        // entity types exist.
        Supplier<Item> dropItem = () -> FurnaceBoatItems.ITEMS.get(color);
        return BoatEntityTypes.register(color.path(), "_furnace_boat",
                (type, level) -> new FurnaceBoatEntity(type, level, dropItem));
    }
}
