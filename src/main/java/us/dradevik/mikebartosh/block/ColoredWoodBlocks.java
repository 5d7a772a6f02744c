/*
 * Registers one full set of wooden blocks for each ColoredWoodColor the first time the class
 * loads, and keeps each set in SETS under its color. For each color the static block calls the
 * private register, which builds every block id from the color's path in the mod's namespace and
 * bundles the results in a ColoredWoodSet. The wooden and sign helpers supply the shared map
 * color, bass instrument, wood sound and lava ignition. Order inside register matters: stairs need
 * the planks' default state, and the wall signs read loot table and description from the standing
 * and ceiling forms registered just before them.
 */
package us.dradevik.mikebartosh.block;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.ShelfBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

import us.dradevik.mikebartosh.LnMClientMod;

public final class ColoredWoodBlocks {

	/**
	 * Keyed by enum, so iteration follows the order in which ColoredWoodColor declares its
	 * constants; filled once, during class initialization.
	 */
	public static final Map<ColoredWoodColor, ColoredWoodSet> SETS = new EnumMap<>(ColoredWoodColor.class);

	static {
		for (ColoredWoodColor color : ColoredWoodColor.values()) {
			// One call per color, so a color's whole set exists before the next color starts.
			SETS.put(color, register(color));
		}
	}

	private ColoredWoodBlocks() {
	}

	/**
	 * Empty on purpose: calling it loads the class, whose static block registers one wood set per
	 * color.
	 */
	public static void init() {
	}

	/**
	 * Ids come from the color path; a path "x" gives "x_planks", "stripped_x_log" and
	 * "x_wall_hanging_sign".
	 */
	private static ColoredWoodSet register(ColoredWoodColor color) {
		String c = color.path();
		WoodType woodType = color.woodType();
		BlockSetType setType = woodType.setType();
		MapColor mapColor = color.mapColor();
		// Two-argument strength is destroy time then explosion resistance; the one-argument form
		// on the logs uses 2.0 for both.
		Block planks = register(c + "_planks", Block::new, wooden(mapColor).strength(2.0f, 3.0f));
		Block log = register(c + "_log", RotatedPillarBlock::new, wooden(mapColor).strength(2.0f));
		Block wood = register(c + "_wood", RotatedPillarBlock::new, wooden(mapColor).strength(2.0f));
		Block strippedLog = register("stripped_" + c + "_log", RotatedPillarBlock::new, wooden(mapColor).strength(2.0f));
		Block strippedWood = register("stripped_" + c + "_wood", RotatedPillarBlock::new, wooden(mapColor).strength(2.0f));
		// The stair is modelled on the planks' default state, so planks has to be registered above
		// this line.
		Block stairs = register(c + "_stairs", p -> new StairBlock(planks.defaultBlockState(), p),
				wooden(mapColor).strength(2.0f, 3.0f));
		Block slab = register(c + "_slab", SlabBlock::new, wooden(mapColor).strength(2.0f, 3.0f));
		Block fence = register(c + "_fence", FenceBlock::new, wooden(mapColor).forceSolidOn().strength(2.0f, 3.0f));
		Block fenceGate = register(c + "_fence_gate", p -> new FenceGateBlock(woodType, p),
				wooden(mapColor).forceSolidOn().strength(2.0f, 3.0f));
		// Built from plain properties rather than wooden, so the button gets no map color,
		// instrument, wood sound or lava ignition from here; 30 is how many ticks it stays
		// pressed.
		Block button = register(c + "_button", p -> new ButtonBlock(setType, 30, p),
				BlockBehaviour.Properties.of().noCollision().strength(0.5f));
		Block pressurePlate = register(c + "_pressure_plate", p -> new PressurePlateBlock(setType, p),
				wooden(mapColor).forceSolidOn().noCollision().strength(0.5f));
		// noOcclusion keeps neighbouring faces from being culled behind the door's see-through
		// parts; the trapdoor below does the same.
		Block door = register(c + "_door", p -> new DoorBlock(setType, p), wooden(mapColor).strength(3.0f).noOcclusion());
		Block trapdoor = register(c + "_trapdoor", p -> new TrapDoorBlock(setType, p),
				wooden(mapColor).strength(3.0f).noOcclusion());
		Block sign = register(c + "_sign", p -> new StandingSignBlock(woodType, p), sign(mapColor));
		// The wall forms take their loot table and description from the standing forms, as the
		// invisible wall sign does, so they drop and are named as those.
		Block wallSign = register(c + "_wall_sign", p -> new WallSignBlock(woodType, p), sign(mapColor)
				.overrideLootTable(sign.getLootTable())
				.overrideDescription(sign.getDescriptionId()));
		// The later sound call replaces the wood sound that sign, through wooden, already set.
		Block hangingSign = register(c + "_hanging_sign", p -> new CeilingHangingSignBlock(woodType, p),
				sign(mapColor).sound(SoundType.HANGING_SIGN));
		Block wallHangingSign = register(c + "_wall_hanging_sign", p -> new WallHangingSignBlock(woodType, p),
				sign(mapColor).sound(SoundType.HANGING_SIGN)
						.overrideLootTable(hangingSign.getLootTable())
						.overrideDescription(hangingSign.getDescriptionId()));
		// The shelf uses the same strength as the planks.
		Block shelf = register(c + "_shelf", ShelfBlock::new, wooden(mapColor).strength(2.0f, 3.0f));
		// Arguments follow the record's component order, which is also the order the blocks were
		// registered in.
		return new ColoredWoodSet(color, planks, log, wood, strippedLog, strippedWood, stairs, slab, fence,
				fenceGate, button, pressurePlate, door, trapdoor, sign, wallSign, hangingSign, wallHangingSign, shelf);
	}

	/** What vanilla gives every burnable wooden block. */
	private static BlockBehaviour.Properties wooden(MapColor mapColor) {
		return BlockBehaviour.Properties.of()
				.mapColor(mapColor)
				.instrument(NoteBlockInstrument.BASS)
				.sound(SoundType.WOOD)
				.ignitedByLava();
	}

	/**
	 * Signs have no collision box and break at strength 1.0 for both hardness and resistance, on
	 * top of the wooden basics.
	 */
	private static BlockBehaviour.Properties sign(MapColor mapColor) {
		return wooden(mapColor).forceSolidOn().noCollision().strength(1.0f);
	}

	/**
	 * Returns the registered block so later steps in register can use its state, loot table or
	 * description.
	 */
	private static Block register(String path, Function<BlockBehaviour.Properties, Block> factory,
			BlockBehaviour.Properties properties) {
		return Blocks.register(ResourceKey.create(Registries.BLOCK, LnMClientMod.id(path)), factory, properties);
	}
}
