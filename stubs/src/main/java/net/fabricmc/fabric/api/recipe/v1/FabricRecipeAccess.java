// Stand-in for Fabric API.
package net.fabricmc.fabric.api.recipe.v1;
import net.fabricmc.fabric.api.recipe.v1.sync.*;
public interface FabricRecipeAccess {
	SynchronizedRecipes getSynchronizedRecipes();
}
