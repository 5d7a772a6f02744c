// Stand-in for Minecraft.
package net.minecraft.world.item.crafting.display;
import java.util.*;
import net.minecraft.world.item.*;
public interface SlotDisplay {
	record ItemSlotDisplay(Item item) implements SlotDisplay {}
	record ItemStackSlotDisplay(ItemStackTemplate stack) implements SlotDisplay {}
	record Composite(List<SlotDisplay> contents) implements SlotDisplay {}
}
