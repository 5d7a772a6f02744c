// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public Player player;
	private int selected;
	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
	public int getSelectedSlot() { return selected; }
	public ItemStack getSelectedItem() { return getItem(selected); }
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (held.isEmpty()) {
				setItem(i, stack.split(stack.getCount()));
			} else if (ItemStack.isSameItem(held, stack) && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}
	/**
	 * Items that do not fit stay in the passed stack, unlike Minecraft, which drops the leftover
	 * near the player.
	 */
	public void placeItemBackInInventory(ItemStack stack) { add(stack); }
	public boolean stillValid(Player player) { return player == this.player; }
}
