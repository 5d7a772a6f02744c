/*
 * Defines a single-input, single-output woodcutting recipe that the recipe book shows under the
 * stonecutter category. The static initializer builds the map and stream codecs from the
 * constructor, wraps them in a serializer, creates the recipe type and then registers both under
 * the mod's "woodcutting" id. Each recipe instance returns these shared static objects. Its
 * display pairs its ingredient and result with the woodcutter item as the station.
 */
package us.dradevik.mikebartosh.recipe;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleItemRecipe;
import net.minecraft.world.item.crafting.display.RecipeDisplay;
import net.minecraft.world.item.crafting.display.SlotDisplay;
import net.minecraft.world.item.crafting.display.StonecutterRecipeDisplay;

import us.dradevik.mikebartosh.LnMClientMod;

/**
 * Woodcutting recipe type, shown in the stonecutter recipe book category.
 */
public class WoodcuttingRecipe extends SingleItemRecipe {
    private static final MapCodec<WoodcuttingRecipe> MAP_CODEC;
    private static final StreamCodec<RegistryFriendlyByteBuf, WoodcuttingRecipe> STREAM_CODEC;
    public static final RecipeSerializer<WoodcuttingRecipe> SERIALIZER;
    public static final RecipeType<WoodcuttingRecipe> TYPE;

    public WoodcuttingRecipe(Recipe.CommonInfo commonInfo, Ingredient ingredient, ItemStackTemplate result) {
        super(commonInfo, ingredient, result);
    }

    /**
     * The body is empty, but calling it makes the JVM initialize the class, which runs the static
     * block, so registration has happened by the time the first call returns.
     */
    public static void init() {
    }

    static {
        MAP_CODEC = simpleMapCodec(WoodcuttingRecipe::new);
        STREAM_CODEC = simpleStreamCodec(WoodcuttingRecipe::new);
        SERIALIZER = new RecipeSerializer<>(MAP_CODEC, STREAM_CODEC);
        TYPE = new RecipeType<WoodcuttingRecipe>() {
            @Override
            public String toString() {
                return "lnm-client-mod:woodcutting";
            }
        };
        // Must stay after TYPE and SERIALIZER are assigned, since register() passes those fields
        // to the registries.
        register();
    }

    private static void register() {
        // The type and the serializer are registered under the same id in their separate
        // registries.
        Registry.register(BuiltInRegistries.RECIPE_TYPE, LnMClientMod.id("woodcutting"), TYPE);
        Registry.register(BuiltInRegistries.RECIPE_SERIALIZER, LnMClientMod.id("woodcutting"), SERIALIZER);
    }

    @Override
    public RecipeType<WoodcuttingRecipe> getType() {
        return TYPE;
    }

    @Override
    public RecipeSerializer<WoodcuttingRecipe> getSerializer() {
        return SERIALIZER;
    }

    @Override
    public String group() {
        return "";
    }

    @Override
    public RecipeBookCategory recipeBookCategory() {
        return RecipeBookCategories.STONECUTTER;
    }

    @Override
    public List<RecipeDisplay> display() {
        // The woodcutter item fills the station slot of the stonecutter display, so the recipe
        // book shows it as the crafting station for this recipe.
        return List.of(new StonecutterRecipeDisplay(input().display(), resultDisplay(), new SlotDisplay.ItemSlotDisplay(LnMClientMod.WOODCUTTER_ITEM)));
    }

    public SlotDisplay resultDisplay() {
        // Wraps the recipe's result template in a slot display, which display() uses as the output
        // slot.
        return new SlotDisplay.ItemStackSlotDisplay(result());
    }
}
