// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
public record RecipeHolder<T extends Recipe<?>>(ResourceKey<Recipe<?>> id, T value) {
	@SuppressWarnings("unchecked")
	public static StreamCodec<RegistryFriendlyByteBuf, RecipeHolder<?>> STREAM_CODEC = StreamCodec.of((buf, holder) -> {
		RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) holder.value().getSerializer();
		buf.writeUtf(holder.id().identifier().toString()).writeUtf(BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer).toString());
		serializer.streamCodec().encode(buf, holder.value());
	}, buf -> new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, Identifier.parse(buf.readUtf())),
			BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(buf.readUtf())).streamCodec().decode(buf)));
}
