// Stand-in for Minecraft.
package net.minecraft.data;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockFamily {
	private Map<Variant, Block> variants = new EnumMap<>(Variant.class);
	private Block baseBlock;
	private String recipeGroupPrefix;
	BlockFamily(Block baseBlock) { this.baseBlock = baseBlock; }
	public Block getBaseBlock() { return baseBlock; }
	public Map<Variant, Block> getVariants() { return variants; }
	public Block get(Variant variant) { return variants.get(variant); }
	public Optional<String> getRecipeGroupPrefix() { return Optional.ofNullable(recipeGroupPrefix); }
	public enum Variant {
		BUTTON, DOOR, CUSTOM_FENCE, FENCE, CUSTOM_FENCE_GATE, FENCE_GATE, SIGN, WALL_SIGN, HANGING_SIGN, WALL_HANGING_SIGN, SLAB, STAIRS,
		PRESSURE_PLATE, TRAPDOOR, LOG, STRIPPED_LOG;
		public String getRecipeGroup() { return name().toLowerCase(Locale.ROOT).replace("custom_", ""); }
	}
	public static class Builder {
		private BlockFamily family;
		public Builder(Block baseBlock) { family = new BlockFamily(baseBlock); }
		Builder put(Variant variant, Block block) {
			family.variants.put(variant, block);
			return this;
		}
		public Builder log(Block block) { return put(Variant.LOG, block); }
		public Builder strippedLog(Block block) { return put(Variant.STRIPPED_LOG, block); }
		public Builder button(Block block) { return put(Variant.BUTTON, block); }
		public Builder fence(Block block) { return put(Variant.FENCE, block); }
		public Builder fenceGate(Block block) { return put(Variant.FENCE_GATE, block); }
		public Builder pressurePlate(Block block) { return put(Variant.PRESSURE_PLATE, block); }
		public Builder slab(Block block) { return put(Variant.SLAB, block); }
		public Builder stairs(Block block) { return put(Variant.STAIRS, block); }
		public Builder door(Block block) { return put(Variant.DOOR, block); }
		public Builder trapdoor(Block block) { return put(Variant.TRAPDOOR, block); }
		public Builder sign(Block sign, Block wall) { return put(Variant.SIGN, sign).put(Variant.WALL_SIGN, wall); }
		public Builder hangingSign(Block sign, Block wall) { return put(Variant.HANGING_SIGN, sign).put(Variant.WALL_HANGING_SIGN, wall); }
		/**
		 * Ignores the criterion and stores nothing, whereas Minecraft's builder keeps it as the
		 * family's unlock criterion.
		 */
		public Builder recipeUnlockedBy(String criterion) { return this; }
		public BlockFamily getFamily() { return family; }
		public Builder recipeGroupPrefix(String prefix) {
			family.recipeGroupPrefix = prefix;
			return this;
		}
	}
}
