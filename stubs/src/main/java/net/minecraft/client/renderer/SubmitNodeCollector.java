// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.model.geom.*;
/**
 * Records submissions in a list instead of queueing drawing.
 */
public class SubmitNodeCollector {
	public List<Submitted> models = new ArrayList<>();
	public void submitModel(ModelLayerLocation layer, Object model, Object state) { models.add(new Submitted(layer, model, state)); }
	public record Submitted(ModelLayerLocation layer, Object model, Object state) {}
}
