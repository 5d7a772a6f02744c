/*
 * Writes the English language file. Fixed strings cover the creative tab, the woodcutter block,
 * the woodcutter container title, the invisible sign and the fuel gauge toggle key. Then, for each
 * color, every block and boat name is built from the color's displayName. Last come the vanilla
 * furnace boats and fence gate halves, named from each vanilla type's displayName.
 */
package us.dradevik.mikebartosh.client.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

import us.dradevik.mikebartosh.LnMClientMod;
import us.dradevik.mikebartosh.block.ColoredFenceGateHalfBlocks;
import us.dradevik.mikebartosh.block.ColoredWoodBlocks;
import us.dradevik.mikebartosh.block.ColoredWoodColor;
import us.dradevik.mikebartosh.block.ColoredWoodSet;
import us.dradevik.mikebartosh.block.VanillaFenceGateHalfBlocks;
import us.dradevik.mikebartosh.block.VanillaWoodType;
import us.dradevik.mikebartosh.entity.ColoredChestBoatEntities;
import us.dradevik.mikebartosh.entity.VanillaBoatType;
import us.dradevik.mikebartosh.item.ColoredBoatItems;
import us.dradevik.mikebartosh.item.ColoredChestBoatItems;
import us.dradevik.mikebartosh.item.FurnaceBoatItems;
import us.dradevik.mikebartosh.item.VanillaFurnaceBoatItems;

public class ColoredWoodLanguageProvider extends FabricLanguageProvider {
	public ColoredWoodLanguageProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
		super(output, registryLookup);
	}

	@Override
	public void generateTranslations(
		HolderLookup.Provider registryLookup,
		TranslationBuilder builder
	) {
		builder.add(LnMClientMod.COLORED_WOOD_TAB, "Colored Wood");
		builder.add(LnMClientMod.WOODCUTTER, "Woodcutter");
		// The container title and key binding use literal translation keys, so these strings must
		// match the keys used where those texts are looked up.
		builder.add("container.lnm-client-mod.woodcutter", "Woodcutter");
		builder.add(LnMClientMod.INVISIBLE_SIGN, "Invisible Sign");
		builder.add("key.lnm-client-mod.toggle_fuel_gauge", "Toggle Fuel Gauge");

		// With a displayName() of "Teal", this loop would produce "Teal Planks", "Stripped Teal
		// Log", "Teal Boat with Chest" and "Teal Fence Gate Half".
		for (ColoredWoodColor color : ColoredWoodColor.values()) {
			// Every color is expected to have a set in SETS, because set is used without a null
			// check.
			ColoredWoodSet set = ColoredWoodBlocks.SETS.get(color);
			String name = color.displayName();

			builder.add(set.planks(), name + " Planks");
			builder.add(set.log(), name + " Log");
			builder.add(set.wood(), name + " Wood");
			builder.add(set.strippedLog(), "Stripped " + name + " Log");
			builder.add(set.strippedWood(), "Stripped " + name + " Wood");
			builder.add(set.stairs(), name + " Stairs");
			builder.add(set.slab(), name + " Slab");
			builder.add(set.fence(), name + " Fence");
			builder.add(set.fenceGate(), name + " Fence Gate");
			builder.add(set.button(), name + " Button");
			builder.add(set.pressurePlate(), name + " Pressure Plate");
			builder.add(set.door(), name + " Door");
			builder.add(set.trapdoor(), name + " Trapdoor");
			builder.add(set.sign(), name + " Sign");
			builder.add(set.hangingSign(), name + " Hanging Sign");
			builder.add(set.shelf(), name + " Shelf");
			builder.add(ColoredBoatItems.ITEMS.get(color), name + " Boat");
			builder.add(ColoredChestBoatItems.ITEMS.get(color), name + " Boat with Chest");
			// The chest boat entity type gets its own translation, with the same text as its item.
			builder.add(ColoredChestBoatEntities.TYPES.get(color), name + " Boat with Chest");
			builder.add(FurnaceBoatItems.ITEMS.get(color), name + " Furnace Boat");
			builder.add(ColoredFenceGateHalfBlocks.BLOCKS.get(color), name + " Fence Gate Half");
		}

		// Vanilla boat types only need furnace boat names, since those are the only vanilla boat
		// items listed here.
		for (VanillaBoatType type : VanillaBoatType.values()) {
			builder.add(VanillaFurnaceBoatItems.ITEMS.get(type), type.displayName() + " Furnace Boat");
		}

		// Fence gate halves for vanilla woods are keyed by VanillaWoodType, which is separate from
		// VanillaBoatType.
		for (VanillaWoodType type : VanillaWoodType.values()) {
			builder.add(VanillaFenceGateHalfBlocks.BLOCKS.get(type), type.displayName() + " Fence Gate Half");
		}
	}
}
