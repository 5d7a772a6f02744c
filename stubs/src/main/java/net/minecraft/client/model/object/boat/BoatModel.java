// Stand-in for Minecraft.
package net.minecraft.client.model.object.boat;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public record BoatModel(ModelPart root) {
	public static LayerDefinition createBoatModel() { return LayerDefinition.create(hull(), 128, 64); }
	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = hull();
		mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().texOffs(0, 76).addBox(0, 0, 0, 12, 8, 12), PartPose.offset(-2, -5, -6));
		mesh.getRoot().addOrReplaceChild("chest_lid", CubeListBuilder.create().texOffs(0, 59).addBox(0, 0, 0, 12, 4, 12), PartPose.offset(-2, -9, -6));
		return LayerDefinition.create(mesh, 128, 128);
	}
	private static MeshDefinition hull() {
		MeshDefinition mesh = new MeshDefinition();
		// The hull is one bottom box; Minecraft's boat also has sides, front, back and paddles.
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14, -6, -8, 28, 9, 16), PartPose.offset(0, 0, 0));
		return mesh;
	}
}
