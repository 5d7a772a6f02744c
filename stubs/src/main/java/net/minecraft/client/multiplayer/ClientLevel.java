// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.item.crafting.RecipeAccess;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    private final List<RecipeHolder<?>> recipes = new ArrayList<>();
    private boolean received;

    public ClientLevel() {
        super(true);
    }

    @Override
    public RecipeAccess recipeAccess() {
        if (!received) {
            received = true;
            RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
            RecipeManager.SERVER.getSynchronizedRecipes().recipes().forEach(holder -> RecipeHolder.STREAM_CODEC.encode(buf, holder));
            while (buf.isReadable()) recipes.add(RecipeHolder.STREAM_CODEC.decode(buf));
        }
        return () -> () -> recipes;
    }
}
