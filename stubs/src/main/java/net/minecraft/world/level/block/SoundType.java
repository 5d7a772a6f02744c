// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType WOOD = new SoundType("wood");
    public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
