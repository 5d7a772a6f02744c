// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleType<T extends ParticleOptions> {
	private String name;
	public ParticleType(String name) { this.name = name; }
	public String toString() { return "minecraft:" + name; }
}
