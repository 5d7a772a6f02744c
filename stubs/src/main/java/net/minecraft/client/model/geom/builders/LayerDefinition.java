// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Texture width and height are dropped; Minecraft keeps them for baking UVs.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public LayerDefinition apply(UnaryOperator<MeshDefinition> transformer) { return new LayerDefinition(transformer.apply(mesh)); }
	public ModelPart bakeRoot() { return new ModelPart(mesh.getRoot()); }
}
