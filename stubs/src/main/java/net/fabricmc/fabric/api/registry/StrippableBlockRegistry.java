// Stand-in for Fabric API.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class StrippableBlockRegistry {
	private static Map<Block, Block> STRIPPED = new HashMap<>();
	/**
	 * No axis check, and the stripped default state keeps no axis; Fabric API requires the axis
	 * property and carries it over.
	 */
	public static void register(Block input, Block stripped) { STRIPPED.put(input, stripped); }
	public static BlockState getStrippedBlockState(BlockState state) {
		Block stripped = STRIPPED.get(state.getBlock());
		return stripped == null ? null : stripped.defaultBlockState();
	}
}
