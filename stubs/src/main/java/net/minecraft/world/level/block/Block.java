// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Starts with an empty property map; Minecraft builds the default state from the block's state
	 * definition.
	 */
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	protected MapCodec<? extends Block> codec() { return simpleCodec(Block::new); }
	protected void registerDefaultState(BlockState state) { defaultState = state; }
	public BlockState defaultBlockState() { return defaultState; }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public FeatureFlagSet requiredFeatures() { return FeatureFlags.DEFAULT_FLAGS; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
