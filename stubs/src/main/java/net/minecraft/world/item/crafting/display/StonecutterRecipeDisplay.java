// Stand-in for Minecraft.
package net.minecraft.world.item.crafting.display;
public record StonecutterRecipeDisplay(SlotDisplay input, SlotDisplay result, SlotDisplay craftingStation) implements RecipeDisplay {}
