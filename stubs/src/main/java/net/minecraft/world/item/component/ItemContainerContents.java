// Stand-in for Minecraft.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.item.*;
public record ItemContainerContents(List<ItemStack> items) {
	public static ItemContainerContents EMPTY = new ItemContainerContents(List.of());
}
