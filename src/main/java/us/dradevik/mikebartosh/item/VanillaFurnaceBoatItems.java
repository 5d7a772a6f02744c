/*
 * Registers one furnace-boat item for every VanillaBoatType when the class loads, storing each in
 * ITEMS by type. Entity types are read from VanillaFurnaceBoatEntities.TYPES, which must already
 * be filled.
 */
package us.dradevik.mikebartosh.item;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.Item;

import us.dradevik.mikebartosh.entity.VanillaBoatType;
import us.dradevik.mikebartosh.entity.VanillaFurnaceBoatEntities;

/**
 * Registers the furnace-boat item for each vanilla boat type.
 */
public final class VanillaFurnaceBoatItems {
    public static final Map<VanillaBoatType, Item> ITEMS = new EnumMap<>(VanillaBoatType.class);

    static {
        for (VanillaBoatType type : VanillaBoatType.values()) {
            ITEMS.put(type, register(type));
        }
    }

    private VanillaFurnaceBoatItems() {
    }

    /**
     * Empty on purpose: calling it loads the class, so the static block registers every item.
     */
    public static void init() {
    }

    private static Item register(VanillaBoatType type) {
        return BoatItems.register(type.path(), "_furnace_boat", VanillaFurnaceBoatEntities.TYPES.get(type));
    }
}
