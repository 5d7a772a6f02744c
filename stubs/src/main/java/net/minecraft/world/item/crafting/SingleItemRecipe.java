// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class SingleItemRecipe implements Recipe<SingleRecipeInput> {
	private Ingredient input;
	private ItemStackTemplate result;
	public SingleItemRecipe(Recipe.CommonInfo commonInfo, Ingredient input, ItemStackTemplate result) {
		this.input = input;
		this.result = result;
	}
	public Ingredient input() { return input; }
	public ItemStackTemplate result() { return result; }
	public boolean matches(SingleRecipeInput input, Level level) { return this.input.test(input.item()); }
	public ItemStack assemble(SingleRecipeInput input) { return result.create(); }
	private static Item item(String id) { return BuiltInRegistries.ITEM.getValue(Identifier.parse(id)); }
	private static String id(Item item) { return BuiltInRegistries.ITEM.getKey(item).toString(); }
	public static <T extends SingleItemRecipe> MapCodec<T> simpleMapCodec(Factory<T> factory) {
		return new MapCodec<>(json -> {
			JsonElement in = json.get("ingredient");
			JsonObject out = json.getAsJsonObject("result");
			// Takes only item ids or lists of them, unlike Minecraft, where an ingredient may also
			// name an item tag with a leading #.
			List<JsonElement> ids = in.isJsonArray() ? in.getAsJsonArray().asList() : List.of(in);
			// Ignores any group field and fixes the notification flag to true, unlike Minecraft,
			// which reads both from the JSON.
			return factory.create(new Recipe.CommonInfo(true), new Ingredient(ids.stream().map(id -> item(id.getAsString())).toList()),
					new ItemStackTemplate(item(out.get("id").getAsString()), out.has("count") ? out.get("count").getAsInt() : 1));
		}, recipe -> {
			JsonObject json = new JsonObject();
			JsonArray ids = new JsonArray();
			recipe.input().items().forEach(item -> ids.add(id(item)));
			json.add("ingredient", ids.size() == 1 ? ids.get(0) : ids);
			JsonObject out = new JsonObject();
			out.addProperty("id", id(recipe.result().item()));
			out.addProperty("count", recipe.result().count());
			json.add("result", out);
			return json;
		});
	}
	public static <T extends SingleItemRecipe> StreamCodec<RegistryFriendlyByteBuf, T> simpleStreamCodec(Factory<T> factory) {
		return StreamCodec.of((buf, recipe) -> {
			buf.writeVarInt(recipe.input().items().size());
			recipe.input().items().forEach(item -> buf.writeUtf(id(item)));
			buf.writeUtf(id(recipe.result().item())).writeVarInt(recipe.result().count());
		}, buf -> {
			List<Item> items = new ArrayList<>();
			for (int n = buf.readVarInt(); n > 0; n--) items.add(item(buf.readUtf()));
			return factory.create(new Recipe.CommonInfo(true), new Ingredient(items), new ItemStackTemplate(item(buf.readUtf()), buf.readVarInt()));
		});
	}
	@FunctionalInterface
	public interface Factory<T extends SingleItemRecipe> {
		T create(Recipe.CommonInfo commonInfo, Ingredient input, ItemStackTemplate result);
	}
}
