package us.dradevik.mikebartosh.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StonecutterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jspecify.annotations.Nullable;

import us.dradevik.mikebartosh.recipe.WoodcutterMenu;

/**
 * Keeps the stonecutter's FACING placement, but opens WoodcutterMenu, uses its own outline and
 * emits sawdust.
 */
public class WoodcutterBlock extends StonecutterBlock {

	/**
	 * Typed as StonecutterBlock because codec() overrides the parent's return type.
	 */
	public static final MapCodec<StonecutterBlock> CODEC = simpleCodec(WoodcutterBlock::new);

	private static final Component CONTAINER_TITLE =
			Component.translatable("container.lnm-client-mod.woodcutter");

	/**
	 * In pixels: four 2x2 feet, 1 high, at the corners; a body inset a quarter pixel on each side
	 * from y 1 to 10; and a full-width top from y 10 to 11. The shape is the same for every
	 * FACING.
	 */
	private static final VoxelShape SHAPE = Shapes.or(
			Shapes.box(0.0625, 0.0, 0.0625, 0.1875, 0.0625, 0.1875),
			Shapes.box(0.0625, 0.0, 0.8125, 0.1875, 0.0625, 0.9375),
			Shapes.box(0.8125, 0.0, 0.0625, 0.9375, 0.0625, 0.1875),
			Shapes.box(0.8125, 0.0, 0.8125, 0.9375, 0.0625, 0.9375),
			Shapes.box(0.015625, 0.0625, 0.015625, 0.984375, 0.625, 0.984375),
			Shapes.box(0.0, 0.625, 0.0, 1.0, 0.6875, 1.0)
	);

	// Blade local position the sawdust particles spawn at. Used both for tick particles and for
	// the sawdust burst when a block is cut.
	/**
	 * Block units for the north-facing default: x 0.40625 is 6.5 px, y 0.6875 is 11 px (the top of
	 * SHAPE), z 0.640625 is 10.25 px.
	 */
	private static final double BLADE_LOCAL_X = 0.40625;
	private static final double BLADE_LOCAL_Y = 0.6875;
	private static final double BLADE_LOCAL_Z = 0.640625;

	// Fixed particle type for the always-on blade spray. Looks like dark oak sawdust — a
	// generic cut-wood spray regardless of the block being sawed.
	private static final BlockParticleOption SAWDUST_PARTICLE =
			new BlockParticleOption(ParticleTypes.BLOCK, Blocks.DARK_OAK_PLANKS.defaultBlockState());

	public WoodcutterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public MapCodec<StonecutterBlock> codec() {
		return CODEC;
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos,
								  CollisionContext context) {
		return SHAPE;
	}

	@Override
	protected @Nullable MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		return new SimpleMenuProvider(
				(containerId, inventory, player) ->
						new WoodcutterMenu(containerId, inventory, ContainerLevelAccess.create(level, pos)),
				CONTAINER_TITLE);
	}

	@Override
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// Tiny trickle: roughly one puff every ~8 client ticks with a gentle drift, so the
		// blade looks lightly active but not busy.
		if (random.nextInt(8) != 0) {
			return;
		}
		Vec3 origin = bladeParticlePos(state, pos);
		level.addParticle(SAWDUST_PARTICLE,
				origin.x() + (random.nextDouble() - 0.5) * 0.1,
				origin.y(),
				origin.z() + (random.nextDouble() - 0.5) * 0.1,
				(random.nextDouble() - 0.5) * 0.04,
				random.nextDouble() * 0.08 + 0.02, // drifts upward
				(random.nextDouble() - 0.5) * 0.04);
	}

	// Server-side burst of particles at the blade, sent to clients via sendParticles. Uses the
	// cut block's own texture when the stack is a block item.
	public static void spawnSawdustBurst(Level level, BlockPos pos, ItemStack cutStack) {
		if (!(level instanceof ServerLevel serverLevel)) {
			return;
		}
		BlockState state = level.getBlockState(pos);
		// The block at pos may lack FACING. Without this check, getValue(FACING) in
		// bladeParticlePos would throw.
		if (!state.hasProperty(FACING)) {
			return;
		}
		Vec3 origin = bladeParticlePos(state, pos);
		// 4 particles, spread 0.08, 0.05 and 0.08 around the blade, at speed 0.12.
		serverLevel.sendParticles(sawdustParticleFor(cutStack),
				origin.x(), origin.y(), origin.z(),
				4, 0.08, 0.05, 0.08, 0.12);
	}

	private static BlockParticleOption sawdustParticleFor(ItemStack cutStack) {
		// Non-block items fall back to the dark oak spray.
		if (cutStack.getItem() instanceof BlockItem blockItem) {
			return new BlockParticleOption(ParticleTypes.BLOCK, blockItem.getBlock().defaultBlockState());
		}
		return SAWDUST_PARTICLE;
	}

	// Rotates the blade's local position to match FACING so it works for all four cardinal
	// directions.
	private static Vec3 bladeParticlePos(BlockState state, BlockPos pos) {
		double x;
		double z;
		// Quarter turns about the block centre. EAST maps (x, z) to (1 - z, x), putting the blade
		// at (0.359375, 0.40625). NORTH, or any other value, keeps the local coordinates
		// unchanged.
		switch (state.getValue(FACING)) {
			case EAST:
				x = 1.0 - BLADE_LOCAL_Z;
				z = BLADE_LOCAL_X;
				break;
			case SOUTH:
				x = 1.0 - BLADE_LOCAL_X;
				z = 1.0 - BLADE_LOCAL_Z;
				break;
			case WEST:
				x = BLADE_LOCAL_Z;
				z = 1.0 - BLADE_LOCAL_X;
				break;
			default:
				x = BLADE_LOCAL_X;
				z = BLADE_LOCAL_Z;
		}
		return new Vec3(pos.getX() + x, pos.getY() + BLADE_LOCAL_Y, pos.getZ() + z);
	}
}
