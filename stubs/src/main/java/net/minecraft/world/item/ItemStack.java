// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item other) { return getItem() == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Always shrinks and ignores the entity, unlike Minecraft, which leaves the stack unchanged
	 * for creative players.
	 */
	public void consume(int amount, LivingEntity entity) { shrink(amount); }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack result = copyWithCount(taken);
		shrink(taken);
		return result;
	}
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	public String toString() { return getCount() + " " + getItem(); }
}
