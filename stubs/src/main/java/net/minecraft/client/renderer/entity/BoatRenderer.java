// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.object.boat.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.state.level.*;
import net.minecraft.world.entity.vehicle.boat.*;
public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	private ModelLayerLocation layer;
	private BoatModel model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.layer = layer;
		model = new BoatModel(context.bakeLayer(layer));
	}
	public BoatRenderState createRenderState() { return new BoatRenderState(); }
	/**
	 * Position and yaw are copied as is and partial tick is ignored; Minecraft interpolates
	 * between ticks.
	 */
	public void extractRenderState(AbstractBoat boat, BoatRenderState state, float partialTick) {
		state.x = boat.getX();
		state.y = boat.getY();
		state.z = boat.getZ();
		state.yRot = boat.getYRot();
	}
	public void submit(BoatRenderState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) { collector.submitModel(layer, model, state); }
}
