// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected Properties properties;
	protected BlockBehaviour(Properties properties) {
		if (properties.id == null) { throw new NullPointerException("Block id not set"); }
		this.properties = properties;
	}
	protected abstract MapCodec<? extends Block> codec();
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>(json -> factory.apply(Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse(json.get("id").getAsString())))), block -> {
			JsonObject json = new JsonObject();
			json.addProperty("id", BuiltInRegistries.BLOCK.getKey(block).toString());
			return json;
		});
	}
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) { return null; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player) { return InteractionResult.PASS; }
	public String getDescriptionId() { return properties.descriptionId != null ? properties.descriptionId : properties.id.identifier().toLanguageKey("block"); }
	public Optional<ResourceKey<LootTable>> getLootTable() {
		return properties.lootTable != null ? properties.lootTable
				: Optional.of(ResourceKey.create(Registries.LOOT_TABLE, properties.id.identifier().withPrefix("blocks/")));
	}
	public String toString() { return "Block{" + properties.id.identifier() + "}"; }
	public static class Properties {
		private ResourceKey<Block> id;
		private String descriptionId;
		private Optional<ResourceKey<LootTable>> lootTable;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> lootTable) {
			this.lootTable = lootTable;
			return this;
		}
		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
		/**
		 * These setters store nothing here, unlike Minecraft, where map color, sound, strength,
		 * collision and similar settings change the block.
		 */
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollision() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties ignitedByLava() { return this; }
	}
}
