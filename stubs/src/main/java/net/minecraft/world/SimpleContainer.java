// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}
	public int getContainerSize() { return items.length; }
	public boolean isEmpty() { return Arrays.stream(items).allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = items[slot].split(amount);
		if (!removed.isEmpty()) { setChanged(); }
		return removed;
	}
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack removed = items[slot];
		items[slot] = ItemStack.EMPTY;
		return removed;
	}
	/**
	 * The stack is stored as given; Minecraft also trims its count to the max stack size.
	 */
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
		setChanged();
	}
	public void clearContent() { Arrays.fill(items, ItemStack.EMPTY); }
}
