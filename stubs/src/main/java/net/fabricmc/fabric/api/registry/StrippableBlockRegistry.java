// Stand-in for Fabric API.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class StrippableBlockRegistry {
    private static final Map<Block, Block> STRIPPED = new HashMap<>();

    private StrippableBlockRegistry() {
    }

    public static void register(Block input, Block stripped) {
        STRIPPED.put(input, stripped);
    }

    public static BlockState getStrippedBlockState(BlockState state) {
        Block stripped = STRIPPED.get(state.getBlock());
        return stripped == null ? null : stripped.defaultBlockState();
    }
}
