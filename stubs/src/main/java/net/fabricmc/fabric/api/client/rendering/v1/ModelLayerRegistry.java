// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class ModelLayerRegistry {
	private static Map<ModelLayerLocation, TexturedLayerDefinitionProvider> PROVIDERS = new HashMap<>();
	public static void registerModelLayer(ModelLayerLocation layer, TexturedLayerDefinitionProvider provider) { if (PROVIDERS.putIfAbsent(layer, provider) != null) throw new IllegalArgumentException("Duplicate layer " + layer); }
	public static TexturedLayerDefinitionProvider get(ModelLayerLocation layer) {
		if (!PROVIDERS.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
		return PROVIDERS.get(layer);
	}
	public interface TexturedLayerDefinitionProvider {
		LayerDefinition createLayerDefinition();
	}
}
