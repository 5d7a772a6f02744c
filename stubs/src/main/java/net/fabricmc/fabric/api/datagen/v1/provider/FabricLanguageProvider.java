// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class FabricLanguageProvider implements DataProvider {
	private FabricPackOutput output;
	/**
	 * Always writes en_us; Fabric API also accepts a language code.
	 */
	protected FabricLanguageProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
	public abstract void generateTranslations(HolderLookup.Provider registries, TranslationBuilder builder);
	public void run(HolderLookup.Provider registries) {
		Map<String, String> entries = new TreeMap<>();
		generateTranslations(registries, (key, value) -> {
			if (entries.put(key, value) != null) throw new IllegalStateException("Duplicate translation key " + key);
		});
		output.write("assets", "lang", Identifier.fromNamespaceAndPath(output.getModId(), "en_us"), entries);
	}
	public interface TranslationBuilder {
		void add(String key, String value);
		default void add(Block block, String value) { add(block.getDescriptionId(), value); }
		default void add(Item item, String value) { add(item.getDescriptionId(), value); }
		default void add(EntityType<?> type, String value) { add(type.getDescriptionId(), value); }
		default void add(ResourceKey<CreativeModeTab> tab, String value) { add(tab.identifier().toLanguageKey("itemGroup"), value); }
	}
}
