// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) { super(block, properties); }
}
