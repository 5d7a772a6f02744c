// Stand-in for Minecraft.
package net.minecraft.world.flag;
import java.util.*;
public class FeatureFlags {
	public static FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet(Set.of("vanilla"));
}
