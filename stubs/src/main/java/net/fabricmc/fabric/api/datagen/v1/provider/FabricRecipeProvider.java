// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.Identifier;
public abstract class FabricRecipeProvider implements DataProvider {
	private FabricPackOutput output;
	public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
	public abstract String getName();
	public void run(HolderLookup.Provider registries) {
		createRecipeProvider(registries, (key, json) -> output.write("data", "recipe",
				Identifier.fromNamespaceAndPath(output.getModId(), key.identifier().getPath()), json)).buildRecipes();
	}
}
