// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public record MapColor(int id) {
	public static MapColor NONE = new MapColor(0);
	public static MapColor WOOD = new MapColor(13);
}
