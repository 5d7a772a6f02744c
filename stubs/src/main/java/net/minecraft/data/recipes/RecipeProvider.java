// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import static net.minecraft.data.recipes.RecipeCategory.*;
import net.minecraft.advancements.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class RecipeProvider {
	protected RecipeOutput output;
	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }
	public abstract void buildRecipes();
	protected RecipeBuilder shaped(RecipeCategory category, ItemLike result) { return shaped(category, result, 1); }
	protected RecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) { return new RecipeBuilder(category, result, count); }
	/**
	 * Returns the same builder as shaped, so the saved type is shapeless only when no pattern row
	 * is added, whereas Minecraft returns a separate shapeless builder.
	 */
	protected RecipeBuilder shapeless(RecipeCategory category, ItemLike result) { return shaped(category, result, 1); }
	protected RecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return shaped(category, result, count); }
	protected Criterion<?> has(ItemLike item) { return new Criterion<>(item.asItem()); }
	protected static String getItemName(ItemLike item) { return BuiltInRegistries.ITEM.getKey(item.asItem()).getPath(); }
	protected static String getHasName(ItemLike item) { return "has_" + getItemName(item); }
	protected static String getConversionRecipeName(ItemLike result, ItemLike base) { return getItemName(result) + "_from_" + getItemName(base); }
	protected void shelf(ItemLike shelf, ItemLike strippedLog) { shaped(DECORATIONS, shelf, 6).define('#', strippedLog).pattern("###").pattern("   ").pattern("###").group("shelf").save(output); }
	/**
	 * The flags are ignored, so every variant gets a recipe; Minecraft skips blocks whose required
	 * features are not in the set.
	 */
	protected void generateRecipes(BlockFamily family, FeatureFlagSet flags) {
		Block base = family.getBaseBlock(), strippedLog = family.get(BlockFamily.Variant.STRIPPED_LOG);
		family.getVariants().forEach((variant, block) -> {
			RecipeBuilder recipe = switch (variant) {
				case STAIRS -> shaped(BUILDING_BLOCKS, block, 4).define('#', base).pattern("#  ").pattern("## ").pattern("###");
				case SLAB -> shaped(BUILDING_BLOCKS, block, 6).define('#', base).pattern("###");
				case FENCE, CUSTOM_FENCE -> shaped(DECORATIONS, block, 3).define('W', base).define('#', Items.STICK).pattern("W#W").pattern("W#W");
				case FENCE_GATE, CUSTOM_FENCE_GATE -> shaped(REDSTONE, block).define('#', Items.STICK).define('W', base).pattern("#W#").pattern("#W#");
				case DOOR -> shaped(REDSTONE, block, 3).define('#', base).pattern("##").pattern("##").pattern("##");
				case TRAPDOOR -> shaped(REDSTONE, block, 2).define('#', base).pattern("###").pattern("###");
				case BUTTON -> shapeless(REDSTONE, block).requires(base);
				case PRESSURE_PLATE -> shaped(REDSTONE, block).define('#', base).pattern("##");
				case SIGN -> shaped(DECORATIONS, block, 3).define('#', base).define('X', Items.STICK).pattern("###").pattern("###").pattern(" X ");
				case HANGING_SIGN -> strippedLog == null ? null
						: shaped(DECORATIONS, block, 6).define('#', strippedLog).define('X', Items.IRON_CHAIN).pattern("X X").pattern("###").pattern("###");
				default -> null;
			};
			if (recipe == null) return;
			family.getRecipeGroupPrefix().ifPresent(prefix -> recipe.group(prefix + "_" + variant.getRecipeGroup()));
			recipe.save(output);
		});
	}
}
