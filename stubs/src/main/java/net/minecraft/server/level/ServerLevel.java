// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public RecipeManager recipeAccess() { return RecipeManager.SERVER; }
	/**
	 * Returns count, where Minecraft returns the number of players reached.
	 */
	public int sendParticles(ParticleOptions options, double x, double y, double z, int count, double xDist, double yDist,
			double zDist, double speed) {
		particles.add(new Particle(options, x, y, z, count));
		return count;
	}
}
