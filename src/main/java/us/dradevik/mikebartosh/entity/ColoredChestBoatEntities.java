/*
 * Registers one chest boat entity type per ColoredWoodColor during static initialization and keeps
 * them in TYPES, keyed by color. Each type is registered with the color's path and the
 * "_chest_boat" suffix. Its boats drop the matching entry of ColoredChestBoatItems.
 */
package us.dradevik.mikebartosh.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.item.Item;

import us.dradevik.mikebartosh.block.ColoredWoodColor;
import us.dradevik.mikebartosh.item.ColoredChestBoatItems;

/** Chest boat entity types for each colored wood, dropping the matching colored chest boat item. */
public final class ColoredChestBoatEntities {
    public static final Map<ColoredWoodColor, EntityType<ChestBoat>> TYPES =
            new EnumMap<>(ColoredWoodColor.class);

    static {
        for (ColoredWoodColor color : ColoredWoodColor.values()) {
            TYPES.put(color, register(color));
        }
    }

    private ColoredChestBoatEntities() {
    }

    /**
     * Calling this loads the class, which runs the static block and registers every type.
     */
    public static void init() {
    }

    private static EntityType<ChestBoat> register(ColoredWoodColor color) {
        // The supplier defers the item lookup until a boat actually drops, so
        // ColoredChestBoatItems.ITEMS need not be filled yet when these types are registered.
        Supplier<Item> dropItem = () -> ColoredChestBoatItems.ITEMS.get(color);
        return BoatEntityTypes.register(color.path(), "_chest_boat",
                (type, level) -> new ChestBoat(type, level, dropItem));
    }
}
