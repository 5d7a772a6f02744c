// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class SingleItemRecipeBuilder extends RecipeBuilder {
	private SingleItemRecipe.Factory<?> factory;
	private Ingredient input;
	public SingleItemRecipeBuilder(RecipeCategory category, SingleItemRecipe.Factory<?> factory, Ingredient input, ItemLike result, int count) {
		super(category, result, count);
		this.factory = factory;
		this.input = input;
	}
	@SuppressWarnings("unchecked")
	JsonObject build() {
		Recipe<?> recipe = factory.create(new Recipe.CommonInfo(true), input, new ItemStackTemplate(result.asItem(), count));
		RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) (RecipeSerializer<?>) recipe.getSerializer();
		JsonObject json = new JsonObject();
		json.addProperty("type", BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer).toString());
		serializer.codec().encode(recipe).asMap().forEach(json::add);
		return json;
	}
}
