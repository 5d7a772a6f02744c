// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.*;
import java.util.function.*;
import com.google.gson.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
public abstract class FabricBlockLootSubProvider implements DataProvider {
	private FabricPackOutput output;
	/**
	 * The registries future is dropped here.
	 */
	protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
	public abstract void generate();
	public void run(HolderLookup.Provider registries) { generate(); }
	protected void dropSelf(Block block) { add(block, b -> table(b, "", "")); }
	protected LootTable.Builder createDoorTable(Block door) { return table(door, "", "," + state(door, "half:'lower'")); }
	protected LootTable.Builder createSlabItemTable(Block slab) { return table(slab, ",functions:[{function:'set_count',count:2,conditions:[" + state(slab, "type:'double'") + "]},{function:'explosion_decay'}]", ""); }
	/**
	 * Writes each table as soon as add is called, instead of collecting the tables for the
	 * provider's output as Fabric API does.
	 */
	protected void add(Block block, Function<Block, LootTable.Builder> factory) { block.getLootTable().ifPresent(key -> output.write("data", "loot_table", key.identifier(), factory.apply(block).json())); }
	private static String state(Block block, String property) { return "{condition:'block_state_property',block:'" + BuiltInRegistries.BLOCK.getKey(block) + "',properties:{" + property + "}}"; }
	private static LootTable.Builder table(Block block, String functions, String conditions) {
		return new LootTable.Builder(JsonParser.parseString("{type:'block',pools:[{rolls:1,entries:[{type:'item',name:'"
				+ BuiltInRegistries.ITEM.getKey(block.asItem()) + "'" + functions + "}],conditions:[{condition:'survives_explosion'}" + conditions + "]}]}"));
	}
}
