// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class SubmitNodeCollector {
    public final List<Submitted> models = new ArrayList<>();

    public void submitModel(ModelLayerLocation layer, Object model, Object state) {
        models.add(new Submitted(layer, model, state));
    }

    public record Submitted(ModelLayerLocation layer, Object model, Object state) {
    }
}
