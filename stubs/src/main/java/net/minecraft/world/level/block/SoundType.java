// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public record SoundType(String name) {
	public static SoundType WOOD = new SoundType("wood");
	public static SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
