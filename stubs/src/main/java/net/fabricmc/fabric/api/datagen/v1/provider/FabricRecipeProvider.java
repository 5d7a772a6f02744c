// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
public abstract class FabricRecipeProvider implements DataProvider {
	private FabricPackOutput output;
	/**
	 * The registries future is ignored here, while Fabric API waits on it before building recipes.
	 */
	public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
	public abstract String getName();
	public void run(HolderLookup.Provider registries) {
		createRecipeProvider(registries, (key, json) -> output.write("data", "recipe",
				Identifier.fromNamespaceAndPath(output.getModId(), key.identifier().getPath()), json)).buildRecipes();
	}
}
