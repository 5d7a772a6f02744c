// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class StandingAndWallBlockItem extends BlockItem {
	protected Block wallBlock;
	private Direction attachmentDirection;
	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
	}
	/**
	 * Picks the block by clicked face alone, unlike Minecraft, which tries the player's looking
	 * directions and checks that the block can survive.
	 */
	protected BlockState getPlacementState(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		if (face.isHorizontal()) { return wallBlock.getStateForPlacement(context); }
		return face == attachmentDirection.getOpposite() ? getBlock().getStateForPlacement(context) : null;
	}
	public void registerBlocks(Map<Block, Item> map, Item item) {
		super.registerBlocks(map, item);
		map.put(wallBlock, item);
	}
}
