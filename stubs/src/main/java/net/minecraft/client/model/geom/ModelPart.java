// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.*;
/**
 * Holds the unbaked definition; Minecraft's ModelPart holds baked cubes and child parts.
 */
public record ModelPart(PartDefinition definition) {}
