// Stand-in for Minecraft.
package net.minecraft.world.flag;
import java.util.*;
public record FeatureFlagSet(Set<String> flags) {}
