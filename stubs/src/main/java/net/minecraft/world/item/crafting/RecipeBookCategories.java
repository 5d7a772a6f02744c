// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
public class RecipeBookCategories {
	public static RecipeBookCategory STONECUTTER = new RecipeBookCategory();
}
