// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;
public interface RecipeOutput {
	void accept(ResourceKey<Recipe<?>> id, JsonObject recipe);
}
