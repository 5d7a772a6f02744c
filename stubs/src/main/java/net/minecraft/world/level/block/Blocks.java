// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static String[] WOODS = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry",
			"pale_oak", "crimson", "warped", "bamboo"};
	public static String[] SHAPES = {"planks", "stairs", "slab", "fence", "fence_gate", "door", "trapdoor", "button",
			"pressure_plate"};
	public static Block AIR = register("air", Block::new);
	public static Block STONECUTTER = register("stonecutter", StonecutterBlock::new);
	public static Block GLASS = register("glass", Block::new);
	public static Block CHEST = register("chest", Block::new);
	public static Block FURNACE = register("furnace", Block::new);
	static {
		for (String wood : WOODS) {
			for (String shape : SHAPES) { register(wood + "_" + shape, Block::new); }
			boolean nether = wood.equals("crimson") || wood.equals("warped");
			String log = wood + (nether ? "_stem" : wood.equals("bamboo") ? "_block" : "_log");
			register(log, Block::new);
			register("stripped_" + log, Block::new);
			if (!wood.equals("bamboo")) {
				register(wood + (nether ? "_hyphae" : "_wood"), Block::new);
				register("stripped_" + wood + (nether ? "_hyphae" : "_wood"), Block::new);
			}
		}
	}
	public static Block OAK_PLANKS = get("oak_planks");
	public static Block SPRUCE_PLANKS = get("spruce_planks");
	public static Block BIRCH_PLANKS = get("birch_planks");
	public static Block JUNGLE_PLANKS = get("jungle_planks");
	public static Block ACACIA_PLANKS = get("acacia_planks");
	public static Block DARK_OAK_PLANKS = get("dark_oak_planks");
	public static Block MANGROVE_PLANKS = get("mangrove_planks");
	public static Block CHERRY_PLANKS = get("cherry_planks");
	public static Block PALE_OAK_PLANKS = get("pale_oak_planks");
	public static Block CRIMSON_PLANKS = get("crimson_planks");
	public static Block WARPED_PLANKS = get("warped_planks");
	public static Block BAMBOO_PLANKS = get("bamboo_planks");
	public static Block OAK_WOOD = get("oak_wood");
	public static Block SPRUCE_WOOD = get("spruce_wood");
	public static Block BIRCH_WOOD = get("birch_wood");
	public static Block JUNGLE_WOOD = get("jungle_wood");
	public static Block ACACIA_WOOD = get("acacia_wood");
	public static Block DARK_OAK_WOOD = get("dark_oak_wood");
	public static Block MANGROVE_WOOD = get("mangrove_wood");
	public static Block CHERRY_WOOD = get("cherry_wood");
	public static Block PALE_OAK_WOOD = get("pale_oak_wood");
	public static Block CRIMSON_HYPHAE = get("crimson_hyphae");
	public static Block WARPED_HYPHAE = get("warped_hyphae");
	public static Block STRIPPED_OAK_WOOD = get("stripped_oak_wood");
	public static Block STRIPPED_SPRUCE_WOOD = get("stripped_spruce_wood");
	public static Block STRIPPED_BIRCH_WOOD = get("stripped_birch_wood");
	public static Block STRIPPED_JUNGLE_WOOD = get("stripped_jungle_wood");
	public static Block STRIPPED_ACACIA_WOOD = get("stripped_acacia_wood");
	public static Block STRIPPED_DARK_OAK_WOOD = get("stripped_dark_oak_wood");
	public static Block STRIPPED_MANGROVE_WOOD = get("stripped_mangrove_wood");
	public static Block STRIPPED_CHERRY_WOOD = get("stripped_cherry_wood");
	public static Block STRIPPED_PALE_OAK_WOOD = get("stripped_pale_oak_wood");
	public static Block STRIPPED_CRIMSON_HYPHAE = get("stripped_crimson_hyphae");
	public static Block STRIPPED_WARPED_HYPHAE = get("stripped_warped_hyphae");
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
