// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
public class LootTable {
	public record Builder(JsonElement json) {}
}
