// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack stack);
	/**
	 * Both defaults here are abstract in Minecraft's Container.
	 */
	default void setChanged() {}
	default boolean stillValid(Player player) { return true; }
	void clearContent();
}
