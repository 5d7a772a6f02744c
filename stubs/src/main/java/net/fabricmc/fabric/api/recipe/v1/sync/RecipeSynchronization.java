// Stand-in for Fabric API.
package net.fabricmc.fabric.api.recipe.v1.sync;
import java.util.*;
import net.minecraft.world.item.crafting.*;
public class RecipeSynchronization {
	public static Set<RecipeSerializer<?>> SYNCHRONIZED = new HashSet<>();
	public static void synchronizeRecipeSerializer(RecipeSerializer<?> serializer) { SYNCHRONIZED.add(serializer); }
}
