// Stand-in for Fabric API.
package net.fabricmc.fabric.api.recipe.v1.sync;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public interface SynchronizedRecipes {
	Collection<RecipeHolder<?>> recipes();
	@SuppressWarnings("unchecked")
	default <I extends RecipeInput, T extends Recipe<I>> Stream<RecipeHolder<T>> getAllMatches(RecipeType<T> type, I input, Level level) {
		return recipes().stream().filter(holder -> !input.isEmpty() && holder.value().getType() == type)
				.map(holder -> (RecipeHolder<T>) holder).filter(holder -> holder.value().matches(input, level));
	}
}
