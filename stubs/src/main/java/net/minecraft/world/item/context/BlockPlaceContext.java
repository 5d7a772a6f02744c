// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getClickedPos(),
				context.getClickedFace());
	}
	/**
	 * Always steps off the clicked face, unlike Minecraft, which keeps the clicked position when
	 * that block can be replaced.
	 */
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
}
