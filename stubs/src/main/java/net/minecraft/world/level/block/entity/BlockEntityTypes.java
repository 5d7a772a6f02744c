// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
public class BlockEntityTypes {
	public static BlockEntityType<Object> SIGN = new BlockEntityType<>();
	public static BlockEntityType<Object> HANGING_SIGN = new BlockEntityType<>();
	public static BlockEntityType<Object> SHELF = new BlockEntityType<>();
}
