// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class RecipeBuilder {
	ItemLike result;
	int count;
	private JsonObject json = new JsonObject(), key = new JsonObject();
	private JsonArray pattern = new JsonArray(), ingredients = new JsonArray();
	RecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		this.result = result;
		this.count = count;
	}
	/**
	 * Drops the criterion; Minecraft's builders store criteria and refuse to save a recipe that
	 * has none.
	 */
	public RecipeBuilder unlockedBy(String name, Criterion<?> criterion) { return this; }
	public RecipeBuilder requires(ItemLike item) { return requires(Ingredient.of(item)); }
	public RecipeBuilder define(Character symbol, ItemLike item) { return define(symbol, id(item)); }
	public RecipeBuilder define(Character symbol, TagKey<Item> tag) { return define(symbol, "#" + tag.location()); }
	public void save(RecipeOutput output) { save(output, id(result)); }
	static String id(ItemLike item) { return BuiltInRegistries.ITEM.getKey(item.asItem()).toString(); }
	private RecipeBuilder define(Character symbol, String id) {
		key.addProperty(symbol.toString(), id);
		return this;
	}
	public RecipeBuilder pattern(String row) {
		pattern.add(row);
		return this;
	}
	public RecipeBuilder requires(Ingredient ingredient) {
		JsonArray ids = new JsonArray();
		ingredient.items().forEach(item -> ids.add(id(item)));
		ingredients.add(ids.size() == 1 ? ids.get(0) : ids);
		return this;
	}
	public RecipeBuilder group(String group) {
		json.addProperty("group", group);
		return this;
	}
	public void save(RecipeOutput output, String name) { output.accept(ResourceKey.create(Registries.RECIPE, Identifier.parse(name)), build()); }
	/**
	 * Unlike Minecraft's shaped builder, nothing here checks that pattern symbols and keys match.
	 */
	JsonObject build() {
		JsonObject out = new JsonObject();
		boolean shaped = !pattern.isEmpty();
		json.addProperty("type", shaped ? "minecraft:crafting_shaped" : "minecraft:crafting_shapeless");
		json.add(shaped ? "key" : "ingredients", shaped ? key : ingredients);
		if (shaped) json.add("pattern", pattern);
		out.addProperty("id", id(result));
		out.addProperty("count", count);
		json.add("result", out);
		return json;
	}
}
