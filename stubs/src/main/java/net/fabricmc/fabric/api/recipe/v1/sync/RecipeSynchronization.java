// Stand-in for Fabric API.
package net.fabricmc.fabric.api.recipe.v1.sync;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.item.crafting.RecipeSerializer;

public final class RecipeSynchronization {
    public static final Set<RecipeSerializer<?>> SYNCHRONIZED = new HashSet<>();

    public static void synchronizeRecipeSerializer(RecipeSerializer<?> serializer) {
        SYNCHRONIZED.add(serializer);
    }
}
