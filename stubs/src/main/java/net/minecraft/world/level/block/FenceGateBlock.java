// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
	public static Property<Boolean> OPEN = BlockStateProperties.OPEN;
	public static Property<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(OPEN, false).setValue(FACING, Direction.NORTH));
	}
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState().setValue(FACING, context.getHorizontalDirection()); }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player) {
		// Only toggles open; Minecraft also turns an opening gate toward the player and plays a
		// sound.
		level.setBlock(pos, state.setValue(OPEN, !state.getValue(OPEN)), 3);
		return InteractionResult.SUCCESS;
	}
}
