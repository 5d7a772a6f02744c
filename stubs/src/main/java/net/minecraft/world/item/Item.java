// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	private Properties properties;
	public Item(Properties properties) {
		if (properties.id == null) { throw new NullPointerException("Item id not set"); }
		this.properties = properties;
	}
	public Item asItem() { return this; }
	public String getDescriptionId() { return properties.id.identifier().toLanguageKey(properties.blockPrefix ? "block" : "item"); }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public Map<DataComponentType<?>, Object> components() { return properties.components; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack getDefaultInstance() { return new ItemStack(this); }
	public ItemStack getCraftingRemainder() { return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder); }
	public String toString() { return properties.id.identifier().toString(); }
	public static class Properties {
		private ResourceKey<Item> id;
		private boolean blockPrefix;
		private int maxStackSize = 64;
		private Item craftRemainder;
		private Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
		public Properties useBlockDescriptionPrefix() {
			blockPrefix = true;
			return this;
		}
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
		/**
		 * Ignores the flags, unlike Minecraft, where they decide whether the item is enabled.
		 */
		public Properties requiredFeatures(FeatureFlagSet features) { return this; }
	}
}
