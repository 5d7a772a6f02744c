/*
 * Generates the recipe data for the mod's colored wood sets, its extra blocks and boats, and
 * woodcutter conversions for vanilla woods. The Fabric base hands resolved registries to
 * createRecipeProvider, whose anonymous RecipeProvider runs buildRecipes once and writes every
 * recipe to the shared output. For each color it wraps the set in a BlockFamily, lets vanilla's
 * generateRecipes emit the standard crafting recipes, then adds planks, boats, furnace boats,
 * fence-gate halves and woodcutting recipes. Vanilla boat types, wood types and plank families
 * then get furnace boats, gate halves and woodcutting recipes. Every woodcutting recipe goes
 * through woodcuttingResultFromBase, which derives its ID from the result and input.
 */
package us.dradevik.mikebartosh.client.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.BlockFamilies;
import net.minecraft.data.BlockFamily;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import us.dradevik.mikebartosh.LnMClientMod;
import us.dradevik.mikebartosh.block.ColoredFenceGateHalfBlocks;
import us.dradevik.mikebartosh.block.ColoredWoodBlocks;
import us.dradevik.mikebartosh.block.ColoredWoodColor;
import us.dradevik.mikebartosh.block.ColoredWoodSet;
import us.dradevik.mikebartosh.block.VanillaFenceGateHalfBlocks;
import us.dradevik.mikebartosh.block.VanillaWoodType;
import us.dradevik.mikebartosh.entity.VanillaBoatType;
import us.dradevik.mikebartosh.item.ColoredBoatItems;
import us.dradevik.mikebartosh.item.ColoredChestBoatItems;
import us.dradevik.mikebartosh.item.FurnaceBoatItems;
import us.dradevik.mikebartosh.item.VanillaFurnaceBoatItems;
import us.dradevik.mikebartosh.recipe.WoodcuttingRecipe;

public class ColoredWoodRecipeProvider extends FabricRecipeProvider {

    /**
     * The registries future goes to the Fabric base, which waits for it before calling
     * createRecipeProvider.
     */
    public ColoredWoodRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        return new RecipeProvider(registries, output) {
            @Override
            public void buildRecipes() {
                // The woodcutter is a stonecutter ringed by five logs with two iron ingots in the
                // bottom corners; any burnable log counts, and it unlocks once the player holds a
                // stonecutter.
                shaped(RecipeCategory.DECORATIONS, LnMClientMod.WOODCUTTER_ITEM)
                        .pattern("LLL").pattern("LSL").pattern("ILI")
                        .define('L', ItemTags.LOGS_THAT_BURN)
                        .define('S', Items.STONECUTTER)
                        .define('I', Items.IRON_INGOT)
                        .unlockedBy("has_stonecutter", has(Items.STONECUTTER))
                        .save(this.output);

                addInvisibleSignRecipe();

                // Each color must have an entry in ColoredWoodBlocks.SETS, because the set is
                // dereferenced at once to build the family.
                for (ColoredWoodColor color : ColoredWoodColor.values()) {
                    ColoredWoodSet coloredBlocks = ColoredWoodBlocks.SETS.get(color);
                    // The family groups the set's variants so generateRecipes and the woodcutting
                    // helpers can look them up by variant. Wood and stripped wood are not part of
                    // it, so planks-from-wood and wood conversions are added separately below.
                    BlockFamily family = new BlockFamily.Builder(coloredBlocks.planks())
                            .log(coloredBlocks.log())
                            .strippedLog(coloredBlocks.strippedLog())
                            .button(coloredBlocks.button())
                            .fence(coloredBlocks.fence())
                            .fenceGate(coloredBlocks.fenceGate())
                            .hangingSign(coloredBlocks.hangingSign(), coloredBlocks.wallHangingSign())
                            .pressurePlate(coloredBlocks.pressurePlate())
                            .sign(coloredBlocks.sign(), coloredBlocks.wallSign())
                            .slab(coloredBlocks.slab())
                            .stairs(coloredBlocks.stairs())
                            .door(coloredBlocks.door())
                            .trapdoor(coloredBlocks.trapdoor())
                            .recipeGroupPrefix("wooden")
                            .recipeUnlockedBy("has_planks")
                            .getFamily();

                    // Emits the vanilla-style crafting recipe for each variant registered in the
                    // family; it adds no planks-from-log recipe, which addPlanksFromLogRecipe
                    // supplies.
                    generateRecipes(family, FeatureFlags.DEFAULT_FLAGS);

                    shelf(coloredBlocks.shelf(), coloredBlocks.strippedLog());
                    addPlanksFromLogRecipe(coloredBlocks);
                    addBoatRecipe(color, coloredBlocks);
                    addChestBoatRecipe(color);
                    addFurnaceBoatRecipe(FurnaceBoatItems.ITEMS.get(color), coloredBlocks.planks());
                    // The color path gives this recipe its own ID, since addFurnaceBoatRecipe
                    // already saved one under the furnace boat's default ID and two recipes cannot
                    // share an ID.
                    addFurnaceBoatFromBoatRecipe(FurnaceBoatItems.ITEMS.get(color), ColoredBoatItems.ITEMS.get(color), color.path());
                    addFenceGateHalfRecipe(ColoredFenceGateHalfBlocks.BLOCKS.get(color), coloredBlocks.planks());
                    addShapeRecipes(family);
                    addLogRecipes(family);
                    addWoodRecipe(family, coloredBlocks.wood(), coloredBlocks.strippedWood());
                }

                // Vanilla boat types get only the two furnace boat recipes; their other recipes
                // already exist in vanilla.
                for (VanillaBoatType type : VanillaBoatType.values()) {
                    addFurnaceBoatRecipe(VanillaFurnaceBoatItems.ITEMS.get(type), type.planks());
                    addFurnaceBoatFromBoatRecipe(VanillaFurnaceBoatItems.ITEMS.get(type), type.boat(), type.path());
                }

                for (VanillaWoodType type : VanillaWoodType.values()) {
                    addFenceGateHalfRecipe(VanillaFenceGateHalfBlocks.BLOCKS.get(type), type.planks());
                }

                // Variants a family lacks are skipped by the null checks in addShapeRecipe and
                // addLogRecipe, so every family can go through the same two calls.
                List<BlockFamily> vanillaWoodFamilies = List.of(
                        BlockFamilies.OAK_PLANKS,
                        BlockFamilies.SPRUCE_PLANKS,
                        BlockFamilies.BIRCH_PLANKS,
                        BlockFamilies.JUNGLE_PLANKS,
                        BlockFamilies.ACACIA_PLANKS,
                        BlockFamilies.DARK_OAK_PLANKS,
                        BlockFamilies.MANGROVE_PLANKS,
                        BlockFamilies.CHERRY_PLANKS,
                        BlockFamilies.PALE_OAK_PLANKS,
                        BlockFamilies.CRIMSON_PLANKS,
                        BlockFamilies.WARPED_PLANKS,
                        BlockFamilies.BAMBOO_PLANKS
                );

                for (BlockFamily family : vanillaWoodFamilies) {
                    addShapeRecipes(family);
                    addLogRecipes(family);
                }

                // Wood and hyphae conversions are listed by hand because vanilla families do not
                // register those blocks; bamboo gets no call here.
                addWoodRecipe(BlockFamilies.OAK_PLANKS, Blocks.OAK_WOOD, Blocks.STRIPPED_OAK_WOOD);
                addWoodRecipe(BlockFamilies.SPRUCE_PLANKS, Blocks.SPRUCE_WOOD, Blocks.STRIPPED_SPRUCE_WOOD);
                addWoodRecipe(BlockFamilies.BIRCH_PLANKS, Blocks.BIRCH_WOOD, Blocks.STRIPPED_BIRCH_WOOD);
                addWoodRecipe(BlockFamilies.JUNGLE_PLANKS, Blocks.JUNGLE_WOOD, Blocks.STRIPPED_JUNGLE_WOOD);
                addWoodRecipe(BlockFamilies.ACACIA_PLANKS, Blocks.ACACIA_WOOD, Blocks.STRIPPED_ACACIA_WOOD);
                addWoodRecipe(BlockFamilies.DARK_OAK_PLANKS, Blocks.DARK_OAK_WOOD, Blocks.STRIPPED_DARK_OAK_WOOD);
                addWoodRecipe(BlockFamilies.MANGROVE_PLANKS, Blocks.MANGROVE_WOOD, Blocks.STRIPPED_MANGROVE_WOOD);
                addWoodRecipe(BlockFamilies.CHERRY_PLANKS, Blocks.CHERRY_WOOD, Blocks.STRIPPED_CHERRY_WOOD);
                addWoodRecipe(BlockFamilies.PALE_OAK_PLANKS, Blocks.PALE_OAK_WOOD, Blocks.STRIPPED_PALE_OAK_WOOD);
                addWoodRecipe(BlockFamilies.CRIMSON_PLANKS, Blocks.CRIMSON_HYPHAE, Blocks.STRIPPED_CRIMSON_HYPHAE);
                addWoodRecipe(BlockFamilies.WARPED_PLANKS, Blocks.WARPED_HYPHAE, Blocks.STRIPPED_WARPED_HYPHAE);
            }

            // One log, stripped log, wood or stripped wood makes four planks; the planks group
            // places it beside the vanilla plank recipes in the recipe book.
            private void addPlanksFromLogRecipe(ColoredWoodSet coloredBlocks) {
                shapeless(RecipeCategory.BUILDING_BLOCKS, coloredBlocks.planks(), 4)
                        .requires(Ingredient.of(coloredBlocks.log(), coloredBlocks.strippedLog(), coloredBlocks.wood(), coloredBlocks.strippedWood()))
                        .group("planks")
                        .unlockedBy(getHasName(coloredBlocks.log()), has(coloredBlocks.log()))
                        .save(this.output);
            }

            // Five planks in a U shape make one boat, unlocked by holding the planks.
            private void addBoatRecipe(ColoredWoodColor color, ColoredWoodSet coloredBlocks) {
                shaped(RecipeCategory.TRANSPORTATION, ColoredBoatItems.ITEMS.get(color))
                        .pattern("# #").pattern("###")
                        .define('#', coloredBlocks.planks())
                        .unlockedBy(getHasName(coloredBlocks.planks()), has(coloredBlocks.planks()))
                        .save(this.output);
            }

            // A shapeless chest plus this color's boat make the chest boat, unlocked by holding
            // the boat.
            private void addChestBoatRecipe(ColoredWoodColor color) {
                shapeless(RecipeCategory.TRANSPORTATION, ColoredChestBoatItems.ITEMS.get(color))
                        .requires(Items.CHEST)
                        .requires(ColoredBoatItems.ITEMS.get(color))
                        .group("chest_boat")
                        .unlockedBy(getHasName(ColoredBoatItems.ITEMS.get(color)), has(ColoredBoatItems.ITEMS.get(color)))
                        .save(this.output);
            }

            // Five planks with a furnace in the top middle make a furnace boat; the furnace_boat
            // group shows it next to the from-boat recipe.
            private void addFurnaceBoatRecipe(Item furnaceBoatItem, ItemLike planks) {
                shaped(RecipeCategory.TRANSPORTATION, furnaceBoatItem)
                        .pattern("#F#").pattern("###")
                        .define('#', planks)
                        .define('F', Items.FURNACE)
                        .group("furnace_boat")
                        .unlockedBy(getHasName(planks), has(planks))
                        .save(this.output);
            }

            // For a path of p the recipe is saved as p_furnace_boat_from_boat, keeping it apart
            // from the default-named plank recipe for the same item.
            private void addFurnaceBoatFromBoatRecipe(Item furnaceBoatItem, Item boatItem, String path) {
                shapeless(RecipeCategory.TRANSPORTATION, furnaceBoatItem)
                        .requires(Items.FURNACE)
                        .requires(boatItem)
                        .group("furnace_boat")
                        .unlockedBy(getHasName(boatItem), has(boatItem))
                        .save(this.output, path + "_furnace_boat_from_boat");
            }

            // Six glass over a centered stick yield three invisible signs.
            private void addInvisibleSignRecipe() {
                shaped(RecipeCategory.DECORATIONS, LnMClientMod.INVISIBLE_SIGN_ITEM, 3)
                        .pattern("###").pattern("###").pattern(" X ")
                        .define('#', Items.GLASS)
                        .define('X', Items.STICK)
                        .unlockedBy("has_glass", has(Items.GLASS))
                        .save(this.output);
            }

            // Two sticks in the left column beside four planks make one gate half. The recipe is
            // saved under the block's default ID, so each gate block may pass through here only
            // once.
            private void addFenceGateHalfRecipe(Block gateBlock, Block planks) {
                shaped(RecipeCategory.REDSTONE, gateBlock)
                        .pattern("SWW")
                        .pattern("SWW")
                        .define('S', Items.STICK)
                        .define('W', planks)
                        .unlockedBy(getHasName(planks), has(planks))
                        .save(this.output);
            }

            // Woodcutting yields per single plank: one of stairs, fence, gate or door, two of
            // slab, trapdoor, button or pressure plate.
            private void addShapeRecipes(BlockFamily family) {
                Block planks = family.getBaseBlock();
                addShapeRecipe(family, BlockFamily.Variant.STAIRS, planks, 1);
                addShapeRecipe(family, BlockFamily.Variant.SLAB, planks, 2);
                addShapeRecipe(family, BlockFamily.Variant.FENCE, planks, 1);
                addShapeRecipe(family, BlockFamily.Variant.CUSTOM_FENCE, planks, 1);
                addShapeRecipe(family, BlockFamily.Variant.FENCE_GATE, planks, 1);
                addShapeRecipe(family, BlockFamily.Variant.CUSTOM_FENCE_GATE, planks, 1);
                addShapeRecipe(family, BlockFamily.Variant.DOOR, planks, 1);
                addShapeRecipe(family, BlockFamily.Variant.TRAPDOOR, planks, 2);
                addShapeRecipe(family, BlockFamily.Variant.BUTTON, planks, 2);
                addShapeRecipe(family, BlockFamily.Variant.PRESSURE_PLATE, planks, 2);
            }

            // Variants the family does not define, such as custom fences in the families here,
            // return null and produce no recipe.
            private void addShapeRecipe(BlockFamily family, BlockFamily.Variant variant, Block baseBlock, int ingredientCount) {
                Block result = family.get(variant);
                if (result != null) {
                    woodcuttingResultFromBase(result, baseBlock, ingredientCount);
                }
            }

            // Logs and stripped logs both cut into planks and into every shape.
            private void addLogRecipes(BlockFamily family) {
                Block planks = family.getBaseBlock();
                addLogRecipe(family, BlockFamily.Variant.LOG, planks);
                addLogRecipe(family, BlockFamily.Variant.STRIPPED_LOG, planks);
            }

            // A log cuts into four planks, and its shape yields are four times the plank yields,
            // so one log and four planks give the same output.
            private void addLogRecipe(BlockFamily family, BlockFamily.Variant variant, Block planks) {
                Block log = family.get(variant);
                if (log != null) {
                    woodcuttingResultFromBase(planks, log, 4);
                    addShapeRecipesFromBase(family, log);
                }
            }

            // Each count is the per-plank count from addShapeRecipes times four: stairs 1 becomes
            // 4, slab 2 becomes 8.
            private void addShapeRecipesFromBase(BlockFamily family, Block log) {
                addShapeRecipe(family, BlockFamily.Variant.STAIRS, log, 4);
                addShapeRecipe(family, BlockFamily.Variant.SLAB, log, 8);
                addShapeRecipe(family, BlockFamily.Variant.FENCE, log, 4);
                addShapeRecipe(family, BlockFamily.Variant.CUSTOM_FENCE, log, 4);
                addShapeRecipe(family, BlockFamily.Variant.FENCE_GATE, log, 4);
                addShapeRecipe(family, BlockFamily.Variant.CUSTOM_FENCE_GATE, log, 4);
                addShapeRecipe(family, BlockFamily.Variant.DOOR, log, 4);
                addShapeRecipe(family, BlockFamily.Variant.TRAPDOOR, log, 8);
                addShapeRecipe(family, BlockFamily.Variant.BUTTON, log, 8);
                addShapeRecipe(family, BlockFamily.Variant.PRESSURE_PLATE, log, 8);
            }

            // Wood and stripped wood count as four planks each, like logs; unlike addLogRecipe
            // there is no null check, so both blocks must be given.
            private void addWoodRecipe(BlockFamily family, Block wood, Block strippedWood) {
                Block planks = family.getBaseBlock();
                woodcuttingResultFromBase(planks, wood, 4);
                woodcuttingResultFromBase(planks, strippedWood, 4);
                addShapeRecipesFromBase(family, wood);
                addShapeRecipesFromBase(family, strippedWood);
            }

            // Builds a single-input recipe like a stonecutting one, but the WoodcuttingRecipe
            // factory makes the saved recipe a woodcutting recipe.
            private void woodcuttingResultFromBase(ItemLike result, ItemLike baseBlock, int count) {
                SingleItemRecipeBuilder builder = new SingleItemRecipeBuilder(
                        RecipeCategory.BUILDING_BLOCKS,
                        WoodcuttingRecipe::new,
                        Ingredient.of(baseBlock),
                        result,
                        count
                );
                // The recipe unlocks once the player holds the input block.
                builder.unlockedBy(getHasName(baseBlock), has(baseBlock));
                // The ID is the vanilla conversion name (result_from_input) plus _woodcutting, so
                // it does not clash with stonecutting names for the same pair; each result and
                // input pair must be saved only once.
                builder.save(this.output, getConversionRecipeName(result, baseBlock) + "_woodcutting");
            }
        };
    }

    @Override
    public String getName() {
        // Label for this provider, shown by the data generator when it runs.
        return "Colored Wood Recipes";
    }
}
