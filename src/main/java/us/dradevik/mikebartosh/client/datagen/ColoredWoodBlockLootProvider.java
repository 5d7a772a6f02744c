/*
 * Builds block loot tables. The woodcutter and the invisible sign drop themselves. Each colored
 * wood set's listed blocks drop themselves, except the slab and the door, which use the slab and
 * door table builders. Every fence gate half block, colored and vanilla, also drops itself.
 */
package us.dradevik.mikebartosh.client.datagen;

import com.google.common.collect.Iterables;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Block;

import us.dradevik.mikebartosh.LnMClientMod;
import us.dradevik.mikebartosh.block.ColoredFenceGateHalfBlocks;
import us.dradevik.mikebartosh.block.ColoredWoodBlocks;
import us.dradevik.mikebartosh.block.ColoredWoodSet;
import us.dradevik.mikebartosh.block.VanillaFenceGateHalfBlocks;

public class ColoredWoodBlockLootProvider extends FabricBlockLootSubProvider {
	public ColoredWoodBlockLootProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	public void generate() {
		dropSelf(LnMClientMod.WOODCUTTER);
		dropSelf(LnMClientMod.INVISIBLE_SIGN);

		for (ColoredWoodSet coloredSet : ColoredWoodBlocks.SETS.values()) {
			dropSelf(coloredSet.planks());
			dropSelf(coloredSet.log());
			dropSelf(coloredSet.wood());
			dropSelf(coloredSet.strippedLog());
			dropSelf(coloredSet.strippedWood());
			dropSelf(coloredSet.stairs());
			dropSelf(coloredSet.fence());
			dropSelf(coloredSet.fenceGate());
			dropSelf(coloredSet.button());
			dropSelf(coloredSet.pressurePlate());
			dropSelf(coloredSet.trapdoor());
			dropSelf(coloredSet.sign());
			dropSelf(coloredSet.hangingSign());
			dropSelf(coloredSet.shelf());
			// createSlabItemTable drops two items when a double slab breaks, and createDoorTable
			// drops only from the lower half, so a door yields one item and not two.
			add(coloredSet.slab(), this::createSlabItemTable);
			add(coloredSet.door(), this::createDoorTable);
		}

		// Iterables.concat chains the two maps' value views without building a new collection, so
		// one loop covers both colored and vanilla fence gate halves.
		for (Block block : Iterables.concat(
			ColoredFenceGateHalfBlocks.BLOCKS.values(),
			VanillaFenceGateHalfBlocks.BLOCKS.values()
		)) {
			dropSelf(block);
		}
	}
}
