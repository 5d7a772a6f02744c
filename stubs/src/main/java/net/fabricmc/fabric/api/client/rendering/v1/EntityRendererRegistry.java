// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRendererRegistry {
	private static Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static <E extends Entity> void register(EntityType<? extends E> type, EntityRendererProvider<E> provider) { if (PROVIDERS.putIfAbsent(type, provider) != null) throw new IllegalStateException("Duplicate renderer"); }
	/**
	 * createRenderers has no Fabric API counterpart, where the game builds renderers from the
	 * providers itself.
	 */
	public static Map<EntityType<?>, EntityRenderer<?, ?>> createRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}
}
