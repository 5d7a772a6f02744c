// Stand-in for Fabric API.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.world.level.block.*;
public class FlammableBlockRegistry {
	private static FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private Map<Block, Entry> entries = new HashMap<>();
	public static FlammableBlockRegistry getDefaultInstance() { return DEFAULT; }
	public void add(Block block, int burnChance, int spreadChance) { entries.put(block, new Entry(burnChance, spreadChance)); }
	public Entry get(Block block) { return entries.get(block); }
	public record Entry(int getBurnChance, int getSpreadChance) {}
}
