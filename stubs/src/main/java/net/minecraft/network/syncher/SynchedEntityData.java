// Stand-in for Minecraft.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private static int nextId;
	private Map<Integer, Object> values;
	private SynchedEntityData(Map<Integer, Object> values) { this.values = values; }
	/**
	 * Ids come from one global counter and the owner is ignored, whereas Minecraft numbers ids per
	 * entity class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id())) { throw new IllegalStateException("Unknown data id " + accessor.id()); }
		return (T) values.get(accessor.id());
	}
	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		values.put(accessor.id(), value);
	}
	public static class Builder {
		private Map<Integer, Object> values = new HashMap<>();
		public Builder(Object owner) {}
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.putIfAbsent(accessor.id(), value) != null) { throw new IllegalArgumentException("Duplicate id value for " + accessor.id()); }
			return this;
		}
		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}
