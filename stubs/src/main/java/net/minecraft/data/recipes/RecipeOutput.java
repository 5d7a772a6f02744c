// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
/**
 * Takes JSON; Minecraft's accept takes the recipe and advancement.
 */
public interface RecipeOutput {
	void accept(ResourceKey<Recipe<?>> id, JsonObject recipe);
}
