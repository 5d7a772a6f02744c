// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.state.level.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	/**
	 * Abstract here; Minecraft gives this and submit default bodies.
	 */
	public abstract void extractRenderState(T entity, S state, float partialTick);
	public abstract void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera);
}
