/*
 * Checks the JSON that data generation left on the test class path: English names, woodcutting and
 * crafting recipes, vanilla tag additions, block loot tables and a blockstate file. json loads a
 * file by its resource path, and recipe reduces a recipe's result to a "count id" string, so each
 * result check is a single string comparison.
 */
package us.dradevik.mikebartosh;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;
import org.junit.jupiter.api.*;

/** Reads what the build's run of the fabric-datagen entry point wrote into the class path. */
class DatagenTest {
	/**
	 * If the resource is absent, the InputStreamReader gets a null stream and throws, so a missing
	 * file fails the test with an exception rather than a false assertion. The root of the file
	 * must be a JSON object.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(DatagenTest.class.getResourceAsStream("/" + path),
				StandardCharsets.UTF_8)).getAsJsonObject();
	}

	static String recipe(String name) {
		// For example, {"count":8,"id":"lnm-client-mod:purple_slab"} becomes "8
		// lnm-client-mod:purple_slab". A result with no count throws here.
		JsonObject result = json("data/lnm-client-mod/recipe/" + name + ".json").getAsJsonObject("result");
		return result.get("count").getAsInt() + " " + result.get("id").getAsString();
	}

	@Test
	void generatesLanguageRecipesTagsLootTablesAndModels() {
		JsonObject lang = json("assets/lnm-client-mod/lang/en_us.json");
		assertEquals("Purple Planks", lang.get("block.lnm-client-mod.purple_planks").getAsString());
		assertEquals("Colored Wood", lang.get("itemGroup.lnm-client-mod.colored_wood").getAsString());
		assertEquals("Light Blue Boat with Chest", lang.get("entity.lnm-client-mod.light_blue_chest_boat").getAsString());
		assertEquals("8 lnm-client-mod:purple_slab", recipe("purple_slab_from_purple_log_woodcutting"));
		assertEquals("1 minecraft:oak_stairs", recipe("oak_stairs_from_oak_planks_woodcutting"));
		assertEquals("4 minecraft:oak_planks", recipe("oak_planks_from_stripped_oak_wood_woodcutting"));
		assertEquals("lnm-client-mod:woodcutting", json("data/lnm-client-mod/recipe/purple_planks_from_purple_log_woodcutting.json").get("type").getAsString());
		assertEquals("#minecraft:logs_that_burn", json("data/lnm-client-mod/recipe/woodcutter.json").getAsJsonObject("key").get("L").getAsString());
		assertEquals("1 lnm-client-mod:oak_fence_gate_half", recipe("oak_fence_gate_half"));
		// Tag checks search the serialised JSON for the quoted id, so they pass wherever the entry
		// sits in the values list.
		assertTrue(json("data/minecraft/tags/item/planks.json").toString().contains("\"lnm-client-mod:purple_planks\""));
		assertTrue(json("data/minecraft/tags/item/logs_that_burn.json").toString().contains("\"lnm-client-mod:stripped_purple_wood\""));
		assertTrue(json("data/minecraft/tags/block/fence_gates.json").toString().contains("\"lnm-client-mod:bamboo_fence_gate_half\""));
		// The door drops only from its lower half, so its table must carry the half:lower block
		// state condition.
		assertTrue(json("data/lnm-client-mod/loot_table/blocks/purple_door.json").toString().contains("{\"half\":\"lower\"}"));
		assertTrue(json("data/lnm-client-mod/loot_table/blocks/purple_slab.json").toString().contains("{\"type\":\"double\"}"));
		// getResource is used here because json would throw on a missing file, and this file is
		// meant to be absent.
		assertNull(DatagenTest.class.getResource("/data/lnm-client-mod/loot_table/blocks/purple_wall_sign.json"));
		assertTrue(json("assets/lnm-client-mod/blockstates/purple_stairs.json").toString().contains("lnm-client-mod:block/purple_stairs"));
	}
}
