// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static String[] WOODS = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry",
			"pale_oak", "crimson", "warped", "bamboo"};
	public static String[] SHAPES = {"planks", "stairs", "slab", "fence", "fence_gate", "door", "trapdoor", "button",
			"pressure_plate"};
	/**
	 * Chest and furnace are plain Blocks here, unlike Minecraft's own chest and furnace block
	 * classes.
	 */
	public static Block AIR = register("air", Block::new),
			STONECUTTER = register("stonecutter", StonecutterBlock::new),
			GLASS = register("glass", Block::new),
			CHEST = register("chest", Block::new),
			FURNACE = register("furnace", Block::new);
	static {
		for (String wood : WOODS) {
			// Every shape is a plain Block here, where Minecraft uses stair, slab, fence, gate,
			// door, trapdoor, button and pressure plate subclasses.
			for (String shape : SHAPES) { register(wood + "_" + shape, Block::new); }
			boolean nether = wood.equals("crimson") || wood.equals("warped");
			String log = wood + (nether ? "_stem" : wood.equals("bamboo") ? "_block" : "_log");
			// Logs and stems are plain Blocks here, not rotated pillars with an axis as in
			// Minecraft.
			register(log, Block::new);
			register("stripped_" + log, Block::new);
			if (!wood.equals("bamboo")) {
				register(wood + (nether ? "_hyphae" : "_wood"), Block::new);
				register("stripped_" + wood + (nether ? "_hyphae" : "_wood"), Block::new);
			}
		}
	}
	public static Block OAK_PLANKS = get("oak_planks"),
			SPRUCE_PLANKS = get("spruce_planks"),
			BIRCH_PLANKS = get("birch_planks"),
			JUNGLE_PLANKS = get("jungle_planks"),
			ACACIA_PLANKS = get("acacia_planks"),
			DARK_OAK_PLANKS = get("dark_oak_planks"),
			MANGROVE_PLANKS = get("mangrove_planks"),
			CHERRY_PLANKS = get("cherry_planks"),
			PALE_OAK_PLANKS = get("pale_oak_planks"),
			CRIMSON_PLANKS = get("crimson_planks"),
			WARPED_PLANKS = get("warped_planks"),
			BAMBOO_PLANKS = get("bamboo_planks"),
			OAK_WOOD = get("oak_wood"),
			SPRUCE_WOOD = get("spruce_wood"),
			BIRCH_WOOD = get("birch_wood"),
			JUNGLE_WOOD = get("jungle_wood"),
			ACACIA_WOOD = get("acacia_wood"),
			DARK_OAK_WOOD = get("dark_oak_wood"),
			MANGROVE_WOOD = get("mangrove_wood"),
			CHERRY_WOOD = get("cherry_wood"),
			PALE_OAK_WOOD = get("pale_oak_wood"),
			CRIMSON_HYPHAE = get("crimson_hyphae"),
			WARPED_HYPHAE = get("warped_hyphae"),
			STRIPPED_OAK_WOOD = get("stripped_oak_wood"),
			STRIPPED_SPRUCE_WOOD = get("stripped_spruce_wood"),
			STRIPPED_BIRCH_WOOD = get("stripped_birch_wood"),
			STRIPPED_JUNGLE_WOOD = get("stripped_jungle_wood"),
			STRIPPED_ACACIA_WOOD = get("stripped_acacia_wood"),
			STRIPPED_DARK_OAK_WOOD = get("stripped_dark_oak_wood"),
			STRIPPED_MANGROVE_WOOD = get("stripped_mangrove_wood"),
			STRIPPED_CHERRY_WOOD = get("stripped_cherry_wood"),
			STRIPPED_PALE_OAK_WOOD = get("stripped_pale_oak_wood"),
			STRIPPED_CRIMSON_HYPHAE = get("stripped_crimson_hyphae"),
			STRIPPED_WARPED_HYPHAE = get("stripped_warped_hyphae");
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory,
			BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
	}
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		return register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), factory,
				BlockBehaviour.Properties.of());
	}
	private static Block get(String name) { return BuiltInRegistries.BLOCK.getValue(Identifier.withDefaultNamespace(name)); }
}
