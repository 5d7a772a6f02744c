// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static SimpleParticleType SMOKE = new SimpleParticleType("smoke");
	public static ParticleType<BlockParticleOption> BLOCK = new ParticleType<>("block");
}
