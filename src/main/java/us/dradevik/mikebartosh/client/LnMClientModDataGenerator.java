/*
 * Entry point for data generation: it creates one pack and adds providers for models, loot tables,
 * recipes, translations, block tags and item tags. Only the item tag provider depends on another
 * provider. It is constructed with the block tag provider instance, so block tags are added first
 * and that instance is passed into the item tag provider.
 */
package us.dradevik.mikebartosh.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.jspecify.annotations.NonNull;

import us.dradevik.mikebartosh.client.datagen.ColoredWoodBlockLootProvider;
import us.dradevik.mikebartosh.client.datagen.ColoredWoodBlockTagProvider;
import us.dradevik.mikebartosh.client.datagen.ColoredWoodItemTagProvider;
import us.dradevik.mikebartosh.client.datagen.ColoredWoodLanguageProvider;
import us.dradevik.mikebartosh.client.datagen.ColoredWoodModelProvider;
import us.dradevik.mikebartosh.client.datagen.ColoredWoodRecipeProvider;

public class LnMClientModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(@NonNull FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ColoredWoodModelProvider::new);
		pack.addProvider(ColoredWoodBlockLootProvider::new);
		pack.addProvider(ColoredWoodRecipeProvider::new);
		pack.addProvider(ColoredWoodLanguageProvider::new);

		// addProvider returns the provider it created, and the lambda passes it as the extra
		// constructor argument, which the plain factory shape does not accept.
		ColoredWoodBlockTagProvider blockTags = pack.addProvider(ColoredWoodBlockTagProvider::new);
		pack.addProvider((output, registriesFuture) -> new ColoredWoodItemTagProvider(output, registriesFuture, blockTags));
	}
}
