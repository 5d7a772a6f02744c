// Stand-in for Minecraft.
package net.minecraft.core.particles;
import net.minecraft.world.level.block.state.*;
public record BlockParticleOption(ParticleType<BlockParticleOption> getType, BlockState getState) implements ParticleOptions {}
