// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public record VoxelShape(List<AABB> toAabbs) {
	/**
	 * An empty shape gives 0, not Minecraft's negative infinity.
	 */
	public double max(int axis) { return toAabbs.stream().mapToDouble(b -> axis == 0 ? b.maxX() : axis == 1 ? b.maxY() : b.maxZ()).max().orElse(0); }
}
