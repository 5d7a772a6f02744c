package us.dradevik.mikebartosh.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

import us.dradevik.mikebartosh.LnMClientMod;

/**
 * Shared helper that registers a single fence-gate half block. Used by both the colored and the
 * vanilla fence-gate-half sets.
 */
final class FenceGateHalfBlocks {
	private FenceGateHalfBlocks() {
	}

	/** The id is path plus "_fence_gate_half"; the block opens and closes like a gate. */
	static Block register(String path, WoodType woodType, MapColor mapColor) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, LnMClientMod.id(path + "_fence_gate_half"));
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.of()
				.mapColor(mapColor)
				.forceSolidOn()
				.instrument(NoteBlockInstrument.BASS)
				.strength(2.0f, 3.0f)
				.sound(SoundType.WOOD);
		// As with vanilla nether wood, lava doesn't light the crimson and warped halves.
		return Blocks.register(key, p -> new FenceGateBlock(woodType, p),
				woodType == WoodType.CRIMSON || woodType == WoodType.WARPED ? properties : properties.ignitedByLava());
	}
}
