// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private ResourceKey<? extends Registry<T>> key;
	private Map<Identifier, T> byId = new LinkedHashMap<>();
	private Map<T, Identifier> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) { return register(registry, ResourceKey.create(registry.key, id), value); }
	@SuppressWarnings("unchecked")
	public static <V, T extends V> T register(Registry<? super T> registry, ResourceKey<V> key, T value) {
		Registry<Object> r = (Registry<Object>) registry;
		// Refuses only duplicate identifiers; this stub never freezes, whereas Minecraft's
		// registries reject writes after freezing.
		if (r.byId.containsKey(key.identifier())) { throw new IllegalStateException("Duplicate registration " + key); }
		r.byId.put(key.identifier(), value);
		r.byValue.put(value, key.identifier());
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Identifier getKey(T value) { return byValue.get(value); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(byValue.get(value)).map(id -> ResourceKey.create(key, id)); }
	public T getValue(Identifier id) { return byId.get(id); }
	public Set<Identifier> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
