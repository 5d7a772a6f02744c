// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class StonecutterBlock extends Block {
	public static MapCodec<StonecutterBlock> CODEC = simpleCodec(StonecutterBlock::new);
	public static Property<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
	public StonecutterBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH));
	}
	public MapCodec<StonecutterBlock> codec() { return CODEC; }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite()); }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player) {
		// This class overrides no menu provider, so this passes null; Minecraft's stonecutter
		// supplies its menu and awards a stat.
		if (!level.isClientSide()) { player.openMenu(state.getMenuProvider(level, pos)); }
		return InteractionResult.SUCCESS;
	}
}
