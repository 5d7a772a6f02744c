package us.dradevik.mikebartosh.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.Item;

import us.dradevik.mikebartosh.block.ColoredWoodColor;
import us.dradevik.mikebartosh.item.ColoredBoatItems;

/** Boat entity types for each colored wood, dropping the matching colored boat item. */
public final class ColoredBoatEntities {
    public static final Map<ColoredWoodColor, EntityType<Boat>> TYPES =
            new EnumMap<>(ColoredWoodColor.class);

    static {
        // One entity type is registered per color, and the EnumMap iterates them in constant
        // order.
        for (ColoredWoodColor color : ColoredWoodColor.values()) {
            TYPES.put(color, register(color));
        }
    }

    private ColoredBoatEntities() {
    }

    /**
     * This is empty on purpose. Calling it loads the class, whose static block registers every
     * type.
     */
    public static void init() {
    }

    private static EntityType<Boat> register(ColoredWoodColor color) {
        // The drop item is looked up lazily, when it is needed.
        Supplier<Item> dropItem = () -> ColoredBoatItems.ITEMS.get(color);
        // The lazy lookup lets this class load before ColoredBoatItems fills its map.
        return BoatEntityTypes.register(color.path(), "_boat",
                (type, level) -> new Boat(type, level, dropItem));
    }
}
