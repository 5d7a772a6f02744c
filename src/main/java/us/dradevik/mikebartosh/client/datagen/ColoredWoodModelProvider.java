/*
 * Generates blockstate and block models for each colored wood set. A BlockFamily built around the
 * planks drives the family generator for the shaped blocks. Logs and woods, plain and stripped, go
 * through woodProvider, and the shelf is generated on its own. No item models are added.
 */
package us.dradevik.mikebartosh.client.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.data.BlockFamily;

import us.dradevik.mikebartosh.block.ColoredWoodBlocks;
import us.dradevik.mikebartosh.block.ColoredWoodSet;

public class ColoredWoodModelProvider extends FabricModelProvider {
	public ColoredWoodModelProvider(FabricPackOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(BlockModelGenerators generators) {
		for (ColoredWoodSet coloredSet : ColoredWoodBlocks.SETS.values()) {
			// Planks are the base block of the family, and the stairs, slabs, fences, doors, signs
			// and other listed shapes are generated against it.
			BlockFamily family = new BlockFamily.Builder(coloredSet.planks())
				.log(coloredSet.log())
				.strippedLog(coloredSet.strippedLog())
				.button(coloredSet.button())
				.fence(coloredSet.fence())
				.fenceGate(coloredSet.fenceGate())
				.hangingSign(coloredSet.hangingSign(), coloredSet.wallHangingSign())
				.pressurePlate(coloredSet.pressurePlate())
				.sign(coloredSet.sign(), coloredSet.wallSign())
				.slab(coloredSet.slab())
				.stairs(coloredSet.stairs())
				.door(coloredSet.door())
				.trapdoor(coloredSet.trapdoor())
				.getFamily();

			// family(planks) produces the planks' own model first, then generateFor adds each
			// variant registered in the family.
			generators.family(coloredSet.planks()).generateFor(family);
			// logWithHorizontal gives the log vertical and horizontal axis models, and wood reuses
			// the log's side texture for the wood block.
			generators.woodProvider(coloredSet.log())
				.logWithHorizontal(coloredSet.log())
				.wood(coloredSet.wood());
			// Stripped log and stripped wood repeat the same pattern on the stripped log's
			// textures.
			generators.woodProvider(coloredSet.strippedLog())
				.logWithHorizontal(coloredSet.strippedLog())
				.wood(coloredSet.strippedWood());
			// The shelf is generated against the stripped log, which supplies the texture it is
			// drawn with.
			generators.createShelf(coloredSet.shelf(), coloredSet.strippedLog());
		}
	}

	@Override
	public void generateItemModels(ItemModelGenerators itemModelGenerators) {
	}
}
