// Stand-in for Minecraft.
package net.minecraft.client.data.models;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public record BlockModelGenerators(BiConsumer<Identifier, JsonElement> blockStateOutput, BiConsumer<Identifier, JsonElement> modelOutput) {
	private void create(Block block, String parent, Block textured) {
		Identifier id = BuiltInRegistries.BLOCK.getKey(block), model = id.withPrefix("block/");
		modelOutput.accept(model, JsonParser.parseString("{parent:'minecraft:block/" + parent + "',textures:{texture:'"
				+ BuiltInRegistries.BLOCK.getKey(textured).withPrefix("block/") + "'}}"));
		blockStateOutput.accept(id, JsonParser.parseString("{variants:{'':{model:'" + model + "'}}}"));
	}
	public BlockFamilyProvider family(Block base) {
		create(base, "cube_all", base);
		return new BlockFamilyProvider(this, base);
	}
	public WoodProvider woodProvider(Block log) { return new WoodProvider(this, log); }
	public void createShelf(Block shelf, Block strippedLog) { create(shelf, "shelf", strippedLog); }
	public record BlockFamilyProvider(BlockModelGenerators generators, Block base) {
		public BlockFamilyProvider generateFor(BlockFamily family) {
			family.getVariants().forEach((variant, block) -> {
				if (variant != BlockFamily.Variant.LOG && variant != BlockFamily.Variant.STRIPPED_LOG) generators.create(block, variant.getRecipeGroup(), base);
			});
			return this;
		}
	}
	public record WoodProvider(BlockModelGenerators generators, Block log) {
		public WoodProvider logWithHorizontal(Block block) {
			// Writes one cube_column model and a single variant; Minecraft also makes a horizontal
			// model and axis-keyed variants.
			generators.create(block, "cube_column", log);
			return this;
		}
		public WoodProvider wood(Block block) {
			generators.create(block, "cube_all", log);
			return this;
		}
	}
}
