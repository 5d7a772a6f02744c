/*
 * Writes block tags so the mod's blocks join the vanilla tags that the game checks. The woodcutter
 * is pickaxe-mineable, and the invisible sign and its wall form are tagged as signs. Each colored
 * wood set's planks, log forms, shapes, signs and shelf go into the matching wooden tags. Fence
 * gate half blocks from both colored and vanilla maps join FENCE_GATES. Every entry goes through
 * key, which resolves a block to its registry key.
 */
package us.dradevik.mikebartosh.client.datagen;

import com.google.common.collect.Iterables;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockItemTags;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

import us.dradevik.mikebartosh.LnMClientMod;
import us.dradevik.mikebartosh.block.ColoredFenceGateHalfBlocks;
import us.dradevik.mikebartosh.block.ColoredWoodBlocks;
import us.dradevik.mikebartosh.block.ColoredWoodSet;
import us.dradevik.mikebartosh.block.VanillaFenceGateHalfBlocks;

public class ColoredWoodBlockTagProvider extends FabricTagsProvider.BlockTagsProvider {
	public ColoredWoodBlockTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void addTags(HolderLookup.Provider registries) {
		builder(BlockTags.MINEABLE_WITH_PICKAXE)
			.add(key(LnMClientMod.WOODCUTTER));
		builder(BlockTags.STANDING_SIGNS)
			.add(key(LnMClientMod.INVISIBLE_SIGN));
		builder(BlockTags.WALL_SIGNS)
			.add(key(LnMClientMod.INVISIBLE_WALL_SIGN));

		// LOGS_THAT_BURN pairs a block tag with an item tag, and only the block side is written
		// here.
		TagKey<Block> logsThatBurn = BlockItemTags.LOGS_THAT_BURN.block();

		for (ColoredWoodSet coloredSet : ColoredWoodBlocks.SETS.values()) {
			// builder is called again for the same tag on each iteration, and every call adds
			// entries to that one tag without replacing earlier ones. STANDING_SIGNS and
			// WALL_SIGNS likewise collect both the invisible sign and each colored sign.
			builder(BlockTags.PLANKS).add(key(coloredSet.planks()));
			// All four log forms, plain and stripped, log and wood, share one tag entry call.
			builder(logsThatBurn).add(
				key(coloredSet.log()),
				key(coloredSet.wood()),
				key(coloredSet.strippedLog()),
				key(coloredSet.strippedWood())
			);
			builder(BlockTags.WOODEN_STAIRS).add(key(coloredSet.stairs()));
			builder(BlockTags.WOODEN_SLABS).add(key(coloredSet.slab()));
			builder(BlockTags.WOODEN_FENCES).add(key(coloredSet.fence()));
			builder(BlockTags.FENCE_GATES).add(key(coloredSet.fenceGate()));
			builder(BlockTags.WOODEN_BUTTONS).add(key(coloredSet.button()));
			builder(BlockTags.WOODEN_PRESSURE_PLATES).add(key(coloredSet.pressurePlate()));
			builder(BlockTags.WOODEN_DOORS).add(key(coloredSet.door()));
			builder(BlockTags.WOODEN_TRAPDOORS).add(key(coloredSet.trapdoor()));
			builder(BlockTags.STANDING_SIGNS).add(key(coloredSet.sign()));
			// Wall sign variants are tagged separately from the standing ones because they are
			// distinct blocks.
			builder(BlockTags.WALL_SIGNS).add(key(coloredSet.wallSign()));
			builder(BlockTags.CEILING_HANGING_SIGNS).add(key(coloredSet.hangingSign()));
			builder(BlockTags.WALL_HANGING_SIGNS).add(key(coloredSet.wallHangingSign()));
			builder(BlockTags.WOODEN_SHELVES).add(key(coloredSet.shelf()));
		}

		for (Block block : Iterables.concat(
			ColoredFenceGateHalfBlocks.BLOCKS.values(),
			VanillaFenceGateHalfBlocks.BLOCKS.values()
		)) {
			// Fence gate half blocks are tagged as fence gates in the same way as the full gates.
			builder(BlockTags.FENCE_GATES).add(key(block));
		}
	}

	/**
	 * Looks the block up in the built-in block registry. orElseThrow makes generation fail at once
	 * if a block was never registered, so no tag is written with a missing entry.
	 */
	private static ResourceKey<Block> key(Block block) {
		return BuiltInRegistries.BLOCK.getResourceKey(block).orElseThrow();
	}
}
