// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class FabricTagsProvider<T> implements DataProvider {
	Map<TagKey<T>, Set<String>> tags = new LinkedHashMap<>();
	private FabricPackOutput output;
	protected FabricTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
	protected abstract void addTags(HolderLookup.Provider registries);
	protected TagAppender<T> builder(TagKey<T> tag) { return new TagAppender<>(tags.computeIfAbsent(tag, key -> new LinkedHashSet<>())); }
	public void run(HolderLookup.Provider registries) {
		addTags(registries);
		tags.forEach((tag, ids) -> output.write("data", "tags/" + tag.registry().identifier().getPath(), tag.location(), Map.of("values", ids)));
	}
	public record TagAppender<T>(Set<String> ids) {
		@SafeVarargs
		public final TagAppender<T> add(ResourceKey<T>... keys) {
			for (ResourceKey<T> key : keys) ids.add(key.identifier().toString());
			return this;
		}
	}
	public abstract static class BlockTagsProvider extends FabricTagsProvider<Block> {
		public BlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { super(output, registries); }
	}
	public abstract static class ItemTagsProvider extends FabricTagsProvider<Item> {
		private BlockTagsProvider blockTags;
		public ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries, BlockTagsProvider blockTags) {
			super(output, registries);
			this.blockTags = blockTags;
		}
		/**
		 * Copies the block tag's entries at call time, so block tags must already be added;
		 * Minecraft records the pair and copies once block tags are built.
		 */
		protected void copy(TagKey<Block> blockTag, TagKey<Item> itemTag) { builder(itemTag).ids().addAll(blockTags.tags.getOrDefault(blockTag, Set.of())); }
	}
}
