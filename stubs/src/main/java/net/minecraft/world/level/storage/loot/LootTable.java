// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;

public final class LootTable {
    public record Builder(JsonElement json) {
    }
}
