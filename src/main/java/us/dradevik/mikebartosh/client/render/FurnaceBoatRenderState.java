package us.dradevik.mikebartosh.client.render;

import net.minecraft.client.renderer.entity.state.BoatRenderState;

/**
 * Extracted state for furnace boats: the boat state plus whether the furnace is lit.
 */
public class FurnaceBoatRenderState extends BoatRenderState {
    /**
     * This copies the boat's synced fueled flag and chooses which model to submit.
     */
    public boolean furnaceLit;
}
