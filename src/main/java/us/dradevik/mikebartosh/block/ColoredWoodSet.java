package us.dradevik.mikebartosh.block;

import net.minecraft.world.level.block.Block;

/** The {@link Block}s for a single {@link ColoredWoodColor}, wall forms included. */
public record ColoredWoodSet(
		ColoredWoodColor color,
		Block planks,
		Block log,
		Block wood,
		Block strippedLog,
		Block strippedWood,
		Block stairs,
		Block slab,
		Block fence,
		Block fenceGate,
		Block button,
		Block pressurePlate,
		Block door,
		Block trapdoor,
		Block sign,
		Block wallSign,
		Block hangingSign,
		Block wallHangingSign,
		Block shelf) {
}
