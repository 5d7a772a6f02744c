// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	private List<RecipeHolder<?>> recipes = new ArrayList<>();
	private boolean received;
	public ClientLevel() { super(true); }
	public RecipeAccess recipeAccess() {
		// Recipes are copied once by encoding and decoding the server's synchronized set, in place
		// of a network packet.
		if (!received) {
			received = true;
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
			RecipeManager.SERVER.getSynchronizedRecipes().recipes().forEach(holder -> RecipeHolder.STREAM_CODEC.encode(buf, holder));
			while (buf.isReadable()) recipes.add(RecipeHolder.STREAM_CODEC.decode(buf));
		}
		return () -> () -> recipes;
	}
}
