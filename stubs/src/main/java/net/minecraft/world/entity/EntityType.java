// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.*;
public class EntityType<T extends Entity> {
	public static EntityType<Player> PLAYER = register("player", Builder.of((type, level) -> new Player(level), MobCategory.MISC));
	private EntityFactory<T> factory;
	private ResourceKey<EntityType<?>> key;
	private boolean hasLootTable;
	private EntityType(Builder<T> builder, ResourceKey<EntityType<?>> key) {
		this.factory = builder.factory;
		this.key = key;
		this.hasLootTable = builder.hasLootTable;
	}
	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}
	public T create(Level level) { return factory.create(this, level); }
	public String getDescriptionId() { return key.identifier().toLanguageKey("entity"); }
	public Optional<ResourceKey<LootTable>> getDefaultLootTable() {
		return hasLootTable ? Optional.of(ResourceKey.create(Registries.LOOT_TABLE, key.identifier().withPrefix("entities/")))
				: Optional.empty();
	}
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private EntityFactory<T> factory;
		private boolean hasLootTable = true;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped; Minecraft keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size, eye height and tracking range are discarded here, though Minecraft's builder
		 * stores them on the type.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> eyeHeight(float eyeHeight) { return this; }
		public Builder<T> noLootTable() {
			hasLootTable = false;
			return this;
		}
		public Builder<T> clientTrackingRange(int range) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(this, key); }
	}
}
