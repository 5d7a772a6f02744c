// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
public record WoodType(String name, BlockSetType setType) {
	private static Map<String, WoodType> TYPES = new LinkedHashMap<>();
	public static WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));
	public static WoodType SPRUCE = register(new WoodType("spruce", BlockSetType.SPRUCE));
	public static WoodType BIRCH = register(new WoodType("birch", BlockSetType.BIRCH));
	public static WoodType JUNGLE = register(new WoodType("jungle", BlockSetType.JUNGLE));
	public static WoodType ACACIA = register(new WoodType("acacia", BlockSetType.ACACIA));
	public static WoodType DARK_OAK = register(new WoodType("dark_oak", BlockSetType.DARK_OAK));
	public static WoodType MANGROVE = register(new WoodType("mangrove", BlockSetType.MANGROVE));
	public static WoodType CHERRY = register(new WoodType("cherry", BlockSetType.CHERRY));
	public static WoodType PALE_OAK = register(new WoodType("pale_oak", BlockSetType.PALE_OAK));
	public static WoodType CRIMSON = register(new WoodType("crimson", BlockSetType.CRIMSON));
	public static WoodType WARPED = register(new WoodType("warped", BlockSetType.WARPED));
	public static WoodType BAMBOO = register(new WoodType("bamboo", BlockSetType.BAMBOO));
	private static WoodType register(WoodType type) {
		// Throws on a repeated name, where Minecraft's register simply replaces the entry.
		if (TYPES.putIfAbsent(type.name(), type) != null) { throw new IllegalStateException("Duplicate wood type " + type.name()); }
		return type;
	}
	public static Stream<WoodType> values() { return TYPES.values().stream(); }
}
