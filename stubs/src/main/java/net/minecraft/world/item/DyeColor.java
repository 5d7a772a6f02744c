// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.material.*;
public enum DyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;
	/**
	 * Map colors here follow the enum order, unlike Minecraft's fixed color for each dye.
	 */
	private MapColor mapColor = new MapColor(ordinal() + 15);
	public String getName() { return name().toLowerCase(Locale.ROOT); }
	public MapColor getMapColor() { return mapColor; }
}
