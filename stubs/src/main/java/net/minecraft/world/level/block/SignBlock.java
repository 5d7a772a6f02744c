// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class SignBlock extends Block {
	private WoodType type;
	private boolean onWall;
	protected SignBlock(WoodType type, boolean onWall, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		this.onWall = onWall;
		if (onWall) { registerDefaultState(defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH)); }
	}
	public WoodType type() { return type; }
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Standing signs get no rotation here, unlike Minecraft's rotation property.
		return onWall ? defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, context.getClickedFace())
				: defaultBlockState();
	}
}
