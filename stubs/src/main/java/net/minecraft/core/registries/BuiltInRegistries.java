// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
/**
 * These start empty, holding only what stub code registers; Minecraft fills them with vanilla
 * entries.
 */
public class BuiltInRegistries {
	public static Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>(Registries.RECIPE_TYPE);
	public static Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>(Registries.RECIPE_SERIALIZER);
	public static Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
