// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public final class RecipeBookCategories {
    public static final RecipeBookCategory STONECUTTER = new RecipeBookCategory();
}
