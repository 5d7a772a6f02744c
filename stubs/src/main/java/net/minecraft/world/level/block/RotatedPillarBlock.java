// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class RotatedPillarBlock extends Block {
	/**
	 * Has no axis property here.
	 */
	public RotatedPillarBlock(BlockBehaviour.Properties properties) { super(properties); }
}
