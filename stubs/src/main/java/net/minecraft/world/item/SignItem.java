// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Block block, Block wallBlock, Item.Properties properties) { super(block, wallBlock, Direction.DOWN, properties); }
}
