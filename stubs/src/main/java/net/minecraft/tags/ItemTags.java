// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags {
	public static TagKey<Item> LOGS_THAT_BURN = create("logs_that_burn"), PLANKS = create("planks"),
			WOODEN_STAIRS = create("wooden_stairs"), WOODEN_SLABS = create("wooden_slabs"), WOODEN_FENCES = create("wooden_fences"),
			FENCE_GATES = create("fence_gates"), WOODEN_BUTTONS = create("wooden_buttons"), WOODEN_PRESSURE_PLATES = create("wooden_pressure_plates"),
			WOODEN_DOORS = create("wooden_doors"), WOODEN_TRAPDOORS = create("wooden_trapdoors"), SIGNS = create("signs"),
			HANGING_SIGNS = create("hanging_signs"), WOODEN_SHELVES = create("wooden_shelves");
	private static TagKey<Item> create(String name) { return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)); }
}
