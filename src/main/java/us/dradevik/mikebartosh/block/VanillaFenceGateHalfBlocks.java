/*
 * Registers one fence gate half per VanillaWoodType when the class loads, all with MapColor.WOOD
 * rather than a per-wood color; init() only forces that load.
 */
package us.dradevik.mikebartosh.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public final class VanillaFenceGateHalfBlocks {

	public static final Map<VanillaWoodType, Block> BLOCKS = new EnumMap<>(VanillaWoodType.class);

	static {
		for (VanillaWoodType type : VanillaWoodType.values()) {
			BLOCKS.put(type, FenceGateHalfBlocks.register(
					type.path(), type.woodType(), MapColor.WOOD));
		}
	}

	private VanillaFenceGateHalfBlocks() {
	}

	public static void init() {
	}
}
