// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	/**
	 * Ignores the block set type.
	 */
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) { super(properties); }
}
