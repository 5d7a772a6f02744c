/*
 * Holds one fence gate half block per ColoredWoodColor, registered when the class loads; the empty
 * init() exists only to trigger that load.
 */
package us.dradevik.mikebartosh.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public final class ColoredFenceGateHalfBlocks {

	public static final Map<ColoredWoodColor, Block> BLOCKS = new EnumMap<>(ColoredWoodColor.class);

	static {
		for (ColoredWoodColor color : ColoredWoodColor.values()) {
			BLOCKS.put(color, FenceGateHalfBlocks.register(
					color.path(), color.woodType(), color.mapColor()));
		}
	}

	private ColoredFenceGateHalfBlocks() {
	}

	public static void init() {
	}
}
