/*
 * Registers a FurnaceBoatEntity type for each VanillaBoatType when the class initializes and maps
 * them in TYPES. Each type is registered under the wood type's path with the "_furnace_boat"
 * suffix. Each type drops the matching VanillaFurnaceBoatItems entry, looked up only when a drop
 * happens. init does nothing beyond forcing that static setup.
 */
package us.dradevik.mikebartosh.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

import us.dradevik.mikebartosh.item.VanillaFurnaceBoatItems;

/** The nine furnace boat entity types for vanilla wood types. */
public final class VanillaFurnaceBoatEntities {
    public static final Map<VanillaBoatType, EntityType<FurnaceBoatEntity>> TYPES =
            new EnumMap<>(VanillaBoatType.class);

    static {
        for (VanillaBoatType type : VanillaBoatType.values()) {
            TYPES.put(type, register(type));
        }
    }

    private VanillaFurnaceBoatEntities() {
    }

    public static void init() {
    }

    private static EntityType<FurnaceBoatEntity> register(VanillaBoatType type) {
        Supplier<Item> dropItem = () -> VanillaFurnaceBoatItems.ITEMS.get(type);
        return BoatEntityTypes.register(type.path(), "_furnace_boat",
                (entityType, level) -> new FurnaceBoatEntity(entityType, level, dropItem));
    }
}
