// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(CubeListBuilder cubes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose, new LinkedHashMap<>());
		// A replaced child's own children are lost; Minecraft carries them over to the new part.
		children.put(name, child);
		return child;
	}
}
