// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"), PLANKS = create("planks"),
			STANDING_SIGNS = create("standing_signs"), WALL_SIGNS = create("wall_signs"), CEILING_HANGING_SIGNS = create("ceiling_hanging_signs"),
			WALL_HANGING_SIGNS = create("wall_hanging_signs"), WOODEN_STAIRS = create("wooden_stairs"), WOODEN_SLABS = create("wooden_slabs"),
			WOODEN_FENCES = create("wooden_fences"), FENCE_GATES = create("fence_gates"), WOODEN_BUTTONS = create("wooden_buttons"),
			WOODEN_PRESSURE_PLATES = create("wooden_pressure_plates"), WOODEN_DOORS = create("wooden_doors"),
			WOODEN_TRAPDOORS = create("wooden_trapdoors"), WOODEN_SHELVES = create("wooden_shelves");
	static TagKey<Block> create(String name) { return TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)); }
}
