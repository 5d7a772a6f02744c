// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.fabricmc.fabric.api.recipe.v1.sync.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class RecipeManager implements RecipeAccess {
	public static RecipeManager SERVER = new RecipeManager();
	private Map<ResourceKey<Recipe<?>>, RecipeHolder<?>> recipes = new LinkedHashMap<>();
	/**
	 * Reads recipe JSON straight from data folders on the class path, unlike Minecraft, which
	 * loads recipes through its resource manager.
	 */
	public static void loadFromClasspath() {
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (!uri.getScheme().equals("jar")) {
					SERVER.load(Path.of(uri));
				} else try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) { SERVER.load(jar.getPath("/data")); }
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	private void load(Path data) throws Exception {
		try (Stream<Path> files = Files.walk(data, 3)) {
			for (Path file : files.sorted().toList()) {
				Path rel = data.relativize(file);
				String name = file.getFileName().toString();
				if (rel.getNameCount() != 3 || !rel.getName(1).toString().equals("recipe") || !name.endsWith(".json")) continue;
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(json.get("type").getAsString()));
				ResourceKey<Recipe<?>> id = ResourceKey.create(Registries.RECIPE, Identifier.fromNamespaceAndPath(rel.getName(0).toString(), name.replace(".json", "")));
				// Unknown recipe types are skipped silently, unlike Minecraft, which logs an error
				// for a file it cannot parse.
				if (serializer != null) recipes.put(id, new RecipeHolder<>(id, serializer.codec().decode(json)));
			}
		}
	}
	public <I extends RecipeInput, T extends Recipe<I>> Stream<RecipeHolder<T>> getAllMatches(RecipeType<T> type, I input, Level level) { return ((SynchronizedRecipes) () -> List.copyOf(recipes.values())).getAllMatches(type, input, level); }
	public SynchronizedRecipes getSynchronizedRecipes() {
		List<RecipeHolder<?>> synced = recipes.values().stream().filter(h -> RecipeSynchronization.SYNCHRONIZED.contains(h.value().getSerializer())).toList();
		return () -> synced;
	}
}
