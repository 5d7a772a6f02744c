// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public class Shapes {
	public static VoxelShape block() { return box(0, 0, 0, 1, 1, 1); }
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ))); }
	/**
	 * Concatenates boxes without merging; Minecraft joins the shapes, merging overlaps.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape shape : others) { boxes.addAll(shape.toAabbs()); }
		return new VoxelShape(boxes);
	}
}
