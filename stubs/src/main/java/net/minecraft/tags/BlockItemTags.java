// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public record BlockItemTags(TagKey<Block> block, TagKey<Item> item) {
	public static BlockItemTags LOGS_THAT_BURN = new BlockItemTags(BlockTags.create("logs_that_burn"), ItemTags.LOGS_THAT_BURN);
}
