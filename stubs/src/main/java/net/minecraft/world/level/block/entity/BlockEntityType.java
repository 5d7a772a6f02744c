// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> implements FabricBlockEntityType {
	private Set<Block> validBlocks = new HashSet<>();
	public void addValidBlock(Block block) { validBlocks.add(block); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
}
