package us.dradevik.mikebartosh.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Shared helper that registers a {@link BlockItem} for a single fence-gate half block. Used by both
 * the colored and the vanilla fence-gate-half sets.
 */
final class FenceGateHalfItems {
    private FenceGateHalfItems() {
    }

    /** Create and register the {@link BlockItem} for the given gate-half block. */
    static Item register(Block block) {
        // The item id equals the block id; the block must already be registered, or orElseThrow
        // fails.
        Identifier blockId = BuiltInRegistries.BLOCK.getResourceKey(block).orElseThrow().identifier();
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, blockId);
        BlockItem item = new BlockItem(block, new Item.Properties().setId(key).useBlockDescriptionPrefix());
        item.registerBlocks(Item.BY_BLOCK, item);
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }
}
