// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class BlockStateProperties {
	public static Property<Direction> HORIZONTAL_FACING = new Property<>("facing");
	public static Property<Boolean> OPEN = new Property<>("open");
}
