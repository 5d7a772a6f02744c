// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class UseOnContext {
	private Level level;
	private Player player;
	private InteractionHand hand;
	private BlockPos pos;
	private Direction face;
	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}
	public Level getLevel() { return level; }
	public Player getPlayer() { return player; }
	public InteractionHand getHand() { return hand; }
	/**
	 * Looked up on each call, unlike Minecraft, which keeps the stack taken when the context is
	 * built.
	 */
	public ItemStack getItemInHand() { return player.getItemInHand(hand); }
	public BlockPos getClickedPos() { return pos; }
	public Direction getClickedFace() { return face; }
	public Direction getHorizontalDirection() { return Direction.fromYRot(player.getYRot()); }
}
