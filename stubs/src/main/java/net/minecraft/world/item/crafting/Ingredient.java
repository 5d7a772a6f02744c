// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.display.*;
import net.minecraft.world.level.*;
public record Ingredient(List<Item> items) {
	public static Ingredient of(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList()); }
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
	public SlotDisplay display() {
		List<SlotDisplay> each = items.stream().<SlotDisplay>map(SlotDisplay.ItemSlotDisplay::new).toList();
		return each.size() == 1 ? each.get(0) : new SlotDisplay.Composite(each);
	}
}
