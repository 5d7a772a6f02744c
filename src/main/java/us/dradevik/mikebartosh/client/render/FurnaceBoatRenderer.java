/*
 * Renders furnace boats by delegating to two vanilla boat renderers built from different model
 * layers, one unlit and one lit. extractRenderState fills the shared boat fields through the unlit
 * renderer, then copies the entity's synced fueled flag. submit uses that flag to pick the lit
 * renderer or the unlit one. The model therefore swaps as soon as the synced flag changes on
 * refuelling or when fuel runs out.
 */
package us.dradevik.mikebartosh.client.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.state.level.CameraRenderState;

import us.dradevik.mikebartosh.entity.FurnaceBoatEntity;

public class FurnaceBoatRenderer extends EntityRenderer<FurnaceBoatEntity, FurnaceBoatRenderState> {
    /**
     * Both renderers are built from the same context and differ only in the model layer passed to
     * them.
     */
    private final BoatRenderer unlitRenderer;
    private final BoatRenderer litRenderer;

    public FurnaceBoatRenderer(EntityRendererProvider.Context context,
            ModelLayerLocation unlitLayer, ModelLayerLocation litLayer) {
        super(context);
        this.unlitRenderer = new BoatRenderer(context, unlitLayer);
        this.litRenderer = new BoatRenderer(context, litLayer);
    }

    @Override
    public FurnaceBoatRenderState createRenderState() {
        return new FurnaceBoatRenderState();
    }

    @Override
    public void extractRenderState(FurnaceBoatEntity entity, FurnaceBoatRenderState state,
            float partialTick) {
        // The boat fields are the same for both models, so the unlit renderer fills them.
        unlitRenderer.extractRenderState(entity, state, partialTick);
        state.furnaceLit = entity.isFueled();
    }

    @Override
    public void submit(FurnaceBoatRenderState state, PoseStack poseStack,
            SubmitNodeCollector collector, CameraRenderState camera) {
        // furnaceLit was captured during extraction, so the model choice matches the rest of that
        // frame's state rather than the live entity.
        BoatRenderer active = state.furnaceLit ? litRenderer : unlitRenderer;
        active.submit(state, poseStack, collector, camera);
    }
}
