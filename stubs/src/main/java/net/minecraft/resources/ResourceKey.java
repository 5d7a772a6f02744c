// Stand-in for Minecraft.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier id) { return new ResourceKey<>(registryKey.identifier(), id); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) { return new ResourceKey<>(Identifier.withDefaultNamespace("root"), id); }
	public String toString() { return "ResourceKey[" + registry + " / " + identifier + "]"; }
}
