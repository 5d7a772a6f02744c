// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	private MenuType<?> menuType;
	public int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}
	/**
	 * Returned without being tracked, unlike Minecraft, which syncs registered data slots to the
	 * client.
	 */
	protected DataSlot addDataSlot(DataSlot data) { return data; }
	public Slot getSlot(int index) { return slots.get(index); }
	public boolean clickMenuButton(Player player, int id) { return false; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block)
				&& pos.distToCenterSqr(player.getX(), player.getY(), player.getZ()) <= 64.0).orElse(true);
	}
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean backwards) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(backwards ? end - 1 - i : start + i);
				ItemStack held = slot.getItem();
				int room = held.getMaxStackSize() - held.getCount();
				// Merges by item alone and caps at the item's stack size, unlike Minecraft, which
				// also needs matching components and respects the slot's own limit.
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItem(held, stack) && room > 0) {
					held.grow(stack.split(room).getCount());
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && held.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(stack.getCount()));
					moved = true;
				}
			}
		}
		return moved;
	}
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) { player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i)); }
	}
	public void slotsChanged(Container container) {}
	public void removed(Player player) {}
}
