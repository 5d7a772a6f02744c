// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state;
public class BoatRenderState {
	public double x, y, z;
	public float yRot;
}
