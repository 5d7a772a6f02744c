/*
 * Maps each of twelve vanilla wood families to a path fragment, a display name, its vanilla
 * WoodType and its planks block. Fence gate half registration reads path and woodType, and every
 * value is fixed at enum construction.
 */
package us.dradevik.mikebartosh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.WoodType;

public enum VanillaWoodType {
	/**
	 * Declaration order sets values() order, which is also the order the vanilla gate halves
	 * appear in the creative tab.
	 */
	OAK("oak", "Oak", WoodType.OAK, Blocks.OAK_PLANKS),
	SPRUCE("spruce", "Spruce", WoodType.SPRUCE, Blocks.SPRUCE_PLANKS),
	BIRCH("birch", "Birch", WoodType.BIRCH, Blocks.BIRCH_PLANKS),
	JUNGLE("jungle", "Jungle", WoodType.JUNGLE, Blocks.JUNGLE_PLANKS),
	ACACIA("acacia", "Acacia", WoodType.ACACIA, Blocks.ACACIA_PLANKS),
	DARK_OAK("dark_oak", "Dark Oak", WoodType.DARK_OAK, Blocks.DARK_OAK_PLANKS),
	MANGROVE("mangrove", "Mangrove", WoodType.MANGROVE, Blocks.MANGROVE_PLANKS),
	CHERRY("cherry", "Cherry", WoodType.CHERRY, Blocks.CHERRY_PLANKS),
	PALE_OAK("pale_oak", "Pale Oak", WoodType.PALE_OAK, Blocks.PALE_OAK_PLANKS),
	/**
	 * CRIMSON and WARPED are the two types skipped when fence gate halves are made flammable.
	 */
	CRIMSON("crimson", "Crimson", WoodType.CRIMSON, Blocks.CRIMSON_PLANKS),
	WARPED("warped", "Warped", WoodType.WARPED, Blocks.WARPED_PLANKS),
	BAMBOO("bamboo", "Bamboo", WoodType.BAMBOO, Blocks.BAMBOO_PLANKS);

	private final String path;
	private final String displayName;
	private final WoodType woodType;
	private final Block planks;

	VanillaWoodType(String path, String displayName, WoodType woodType, Block planks) {
		this.path = path;
		this.displayName = displayName;
		this.woodType = woodType;
		this.planks = planks;
	}

	public String path() {
		return path;
	}

	public String displayName() {
		return displayName;
	}

	public WoodType woodType() {
		return woodType;
	}

	public Block planks() {
		return planks;
	}
}
