// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String name) {
	/**
	 * Only a name is kept; Minecraft's set types also carry sounds and rules for opening and
	 * activation.
	 */
	public static BlockSetType OAK = new BlockSetType("oak");
	public static BlockSetType SPRUCE = new BlockSetType("spruce");
	public static BlockSetType BIRCH = new BlockSetType("birch");
	public static BlockSetType JUNGLE = new BlockSetType("jungle");
	public static BlockSetType ACACIA = new BlockSetType("acacia");
	public static BlockSetType DARK_OAK = new BlockSetType("dark_oak");
	public static BlockSetType MANGROVE = new BlockSetType("mangrove");
	public static BlockSetType CHERRY = new BlockSetType("cherry");
	public static BlockSetType PALE_OAK = new BlockSetType("pale_oak");
	public static BlockSetType CRIMSON = new BlockSetType("crimson");
	public static BlockSetType WARPED = new BlockSetType("warped");
	public static BlockSetType BAMBOO = new BlockSetType("bamboo");
}
