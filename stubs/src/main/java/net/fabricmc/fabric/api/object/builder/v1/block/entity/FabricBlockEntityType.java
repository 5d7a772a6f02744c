// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;
import net.minecraft.world.level.block.*;
public interface FabricBlockEntityType {
	void addValidBlock(Block block);
}
