// Stand-in for Minecraft.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos ZERO = new BlockPos(0, 0, 0);
	public BlockPos relative(Direction direction) { return new BlockPos(getX + direction.getStepX(), getY + direction.getStepY(), getZ + direction.getStepZ()); }
	public BlockPos above() { return relative(Direction.UP); }
	public double distToCenterSqr(double x, double y, double z) {
		double dx = getX + 0.5 - x, dy = getY + 0.5 - y, dz = getZ + 0.5 - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
