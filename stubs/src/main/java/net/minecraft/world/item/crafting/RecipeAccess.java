// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.fabricmc.fabric.api.recipe.v1.*;
public interface RecipeAccess extends FabricRecipeAccess {}
