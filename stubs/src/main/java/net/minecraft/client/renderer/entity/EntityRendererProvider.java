// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Bakes from the Fabric registry, not Minecraft's model set.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return ModelLayerRegistry.get(layer).createLayerDefinition().bakeRoot(); }
	}
}
