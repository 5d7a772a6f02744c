/*
 * Builds a stack-of-one boat item for a given boat entity type and registers it under an id made
 * by joining path and suffix.
 */
package us.dradevik.mikebartosh.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;

import us.dradevik.mikebartosh.LnMClientMod;

final class BoatItems {
    private BoatItems() {
    }

    static Item register(String path, String suffix, EntityType<? extends AbstractBoat> entityType) {
        // The key name is path followed by suffix, so path "red" with suffix "_boat" gives
        // "red_boat".
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, LnMClientMod.id(path + suffix));
        // The id is set on the properties before the item is constructed, so the item and its
        // registry entry share one key.
        BoatItem item = new BoatItem(entityType, new Item.Properties().setId(key).stacksTo(1));
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }
}
