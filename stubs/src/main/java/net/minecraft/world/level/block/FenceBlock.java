// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) { super(properties); }
}
