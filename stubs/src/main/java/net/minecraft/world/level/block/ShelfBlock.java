// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class ShelfBlock extends Block {
	public ShelfBlock(BlockBehaviour.Properties properties) { super(properties); }
}
