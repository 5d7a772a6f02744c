// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public final class BlockStateProperties {
    public static final Property<Direction> HORIZONTAL_FACING = new Property<>("facing");
    public static final Property<Boolean> OPEN = new Property<>("open");

    private BlockStateProperties() {
    }
}
