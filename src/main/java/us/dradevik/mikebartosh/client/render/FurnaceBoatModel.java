package us.dradevik.mikebartosh.client.render;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.object.boat.BoatModel;

/**
 * The lit furnace boat model. The unlit one is the vanilla chest boat model, whose chest the
 * furnace boat texture paints as a furnace.
 */
public final class FurnaceBoatModel {
    /** The lit furnace is painted this far right of the unlit one in the 128x128 boat texture. */
    private static final int LIT_U = 64;

    private FurnaceBoatModel() {
    }

    public static LayerDefinition createLit() {
        // The chest boat's geometry, with the chest's two parts added again at the same boxes and
        // poses but textured from the lit furnace.
        return BoatModel.createChestBoatModel().apply(mesh -> {
            mesh.getRoot().addOrReplaceChild("chest_bottom",
                    CubeListBuilder.create().texOffs(LIT_U, 76).addBox(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F),
                    PartPose.offset(-2.0F, -5.0F, -6.0F));
            mesh.getRoot().addOrReplaceChild("chest_lid",
                    CubeListBuilder.create().texOffs(LIT_U, 59).addBox(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 12.0F),
                    PartPose.offset(-2.0F, -9.0F, -6.0F));
            return mesh;
        });
    }
}
