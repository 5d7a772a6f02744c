// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}
	public Block getBlock() { return block; }
	public void registerBlocks(Map<Block, Item> map, Item item) { map.put(block, item); }
	protected BlockState getPlacementState(BlockPlaceContext context) { return block.getStateForPlacement(context); }
	/**
	 * Places without checking that the spot can be replaced or is free, and plays no sound, unlike
	 * Minecraft.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = getPlacementState(placeContext);
		if (state == null) { return InteractionResult.FAIL; }
		placeContext.getLevel().setBlock(placeContext.getClickedPos(), state, 11);
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
