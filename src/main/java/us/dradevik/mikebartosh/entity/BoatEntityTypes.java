package us.dradevik.mikebartosh.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

import us.dradevik.mikebartosh.LnMClientMod;

/**
 * Shared helper for boat entity types; each call registers one type, so a given path and suffix
 * pair can be registered only once.
 */
final class BoatEntityTypes {
    private BoatEntityTypes() {
    }

    static <T extends AbstractBoat> EntityType<T> register(String path, String suffix, EntityType.EntityFactory<T> factory) {
        // The id is path plus suffix in the mod namespace, e.g. path "x" with "_boat" gives "x_boat".
        ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, LnMClientMod.id(path + suffix));
        // Built like vanilla's boats. With no loot table of its own, a boat drops its item.
        EntityType<T> type = EntityType.Builder.of(factory, MobCategory.MISC)
                .noLootTable()
                .sized(1.375f, 0.5625f)
                .eyeHeight(0.5625f)
                .clientTrackingRange(10)
                .build(key);
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, type);
    }
}
