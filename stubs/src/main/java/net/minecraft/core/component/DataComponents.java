// Stand-in for Minecraft.
package net.minecraft.core.component;
import net.minecraft.world.item.component.ItemContainerContents;
public class DataComponents {
	public static DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");
}
