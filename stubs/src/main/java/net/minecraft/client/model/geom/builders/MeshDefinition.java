// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record MeshDefinition(PartDefinition getRoot) {
	public MeshDefinition() { this(new PartDefinition(CubeListBuilder.create(), PartPose.offset(0, 0, 0), new LinkedHashMap<>())); }
}
