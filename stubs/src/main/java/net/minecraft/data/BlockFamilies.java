// Stand-in for Minecraft.
package net.minecraft.data;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockFamilies {
	public static BlockFamily OAK_PLANKS = wood("oak"), SPRUCE_PLANKS = wood("spruce"), BIRCH_PLANKS = wood("birch"),
			JUNGLE_PLANKS = wood("jungle"), ACACIA_PLANKS = wood("acacia"), DARK_OAK_PLANKS = wood("dark_oak"),
			MANGROVE_PLANKS = wood("mangrove"), CHERRY_PLANKS = wood("cherry"), PALE_OAK_PLANKS = wood("pale_oak"),
			CRIMSON_PLANKS = wood("crimson"), WARPED_PLANKS = wood("warped"), BAMBOO_PLANKS = wood("bamboo");
	private static BlockFamily wood(String wood) {
		String log = wood + (wood.equals("crimson") || wood.equals("warped") ? "_stem" : wood.equals("bamboo") ? "_block" : "_log");
		BlockFamily.Builder builder = new BlockFamily.Builder(block(wood + "_planks")).log(block(log)).strippedLog(block("stripped_" + log));
		for (String shape : Blocks.SHAPES) { if (!shape.equals("planks")) builder.put(BlockFamily.Variant.valueOf(shape.toUpperCase(Locale.ROOT)), block(wood + "_" + shape)); }
		return builder.recipeGroupPrefix("wooden").getFamily();
	}
	/**
	 * An unregistered name gives null here, where Minecraft's defaulted block registry gives air.
	 */
	private static Block block(String name) { return BuiltInRegistries.BLOCK.getValue(Identifier.withDefaultNamespace(name)); }
}
