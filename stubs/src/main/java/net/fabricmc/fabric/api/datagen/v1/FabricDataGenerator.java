// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
public class FabricDataGenerator {
	private List<DataProvider> providers = new ArrayList<>();
	/**
	 * Every provider gets this anonymous lookup, not the game's registries that Fabric API
	 * supplies.
	 */
	private HolderLookup.Provider registries = new HolderLookup.Provider() {};
	private FabricPackOutput output;
	public FabricDataGenerator(Path output) {
		// Reads the mod id from fabric.mod.json on the system class path; Fabric API takes it from
		// the mod container.
		try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
			this.output = new FabricPackOutput(output, JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject().get("id").getAsString());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public Pack createPack() { return new Pack(); }
	public void run() { providers.forEach(provider -> provider.run(registries)); }
	public class Pack {
		public <T extends DataProvider> T addProvider(Factory<T> factory) { return addProvider((out, future) -> factory.create(out)); }
		public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
			T provider = factory.create(output, CompletableFuture.completedFuture(registries));
			providers.add(provider);
			return provider;
		}
		public interface Factory<T extends DataProvider> { T create(FabricPackOutput output); }
		public interface RegistryDependentFactory<T extends DataProvider> { T create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries); }
	}
}
