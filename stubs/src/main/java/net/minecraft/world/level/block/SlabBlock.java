// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class SlabBlock extends Block {
	/**
	 * Has no slab type property here.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) { super(properties); }
}
