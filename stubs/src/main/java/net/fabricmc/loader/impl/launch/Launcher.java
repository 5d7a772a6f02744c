// Stand-in for Fabric Loader.
package net.fabricmc.loader.impl.launch;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
public class Launcher {
	private static boolean started;
	public static synchronized void start(String mode, Path datagenOutput) {
		if (started) return;
		started = true;
		for (ModInitializer main : entrypoints("main", ModInitializer.class)) main.onInitialize();
		if (mode.equals("client")) {
			RecipeManager.loadFromClasspath();
			for (ClientModInitializer client : entrypoints("client", ClientModInitializer.class)) client.onInitializeClient();
		} else if (mode.equals("datagen")) {
			for (DataGeneratorEntrypoint entry : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
				FabricDataGenerator generator = new FabricDataGenerator(datagenOutput);
				entry.onInitializeDataGenerator(generator);
				generator.run();
			}
		}
	}
	private static <T> List<T> entrypoints(String key, Class<T> type) {
		List<T> list = new ArrayList<>();
		for (JsonObject mod : MixinAgent.mods()) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints == null || !entrypoints.has(key)) continue;
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				try {
					// Only plain class-name strings are handled; Fabric Loader also accepts
					// objects with a value and adapter, and Class::member references.
					list.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
				} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot create entry point " + name, e); }
			}
		}
		return list;
	}
	public static void main(String[] args) {
		String mode = args.length > 0 ? args[0] : "client";
		start(mode, args.length > 1 ? Path.of(args[1]) : null);
		if (!mode.equals("client")) return;
		Registry<?>[] registries = {BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB};
		String[] names = {"block", "item", "entity_type", "recipe_type", "recipe_serializer", "menu", "creative_mode_tab"};
		for (int i = 0; i < registries.length; i++) {
			Map<String, Long> counts = registries[i].keySet().stream().map(Identifier::getNamespace)
					.filter(ns -> !ns.equals("minecraft")).collect(Collectors.groupingBy(ns -> ns, TreeMap::new, Collectors.counting()));
			for (Map.Entry<String, Long> count : counts.entrySet()) System.out.println(count.getKey() + ": " + count.getValue() + " " + names[i]);
		}
	}
}
