// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class FuelValues {
	private Map<Item, Integer> values;
	private FuelValues(Map<Item, Integer> values) { this.values = values; }
	public static FuelValues vanillaBurnTimes() {
		// Covers only coal, sticks, lava buckets and planks; Minecraft lists many more fuels.
		Map<Item, Integer> values = new HashMap<>(Map.of(Items.COAL, 1600, Items.STICK, 100, Items.LAVA_BUCKET, 20000));
		for (Item item : BuiltInRegistries.ITEM) {
			Identifier id = BuiltInRegistries.ITEM.getKey(item);
			if (id.getNamespace().equals("minecraft") && id.getPath().endsWith("_planks")) { values.put(item, 300); }
		}
		return new FuelValues(values);
	}
	public boolean isFuel(ItemStack stack) { return values.containsKey(stack.getItem()); }
	public int burnDuration(ItemStack stack) { return values.getOrDefault(stack.getItem(), 0); }
}
