// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.client.data.models.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
public abstract class FabricModelProvider implements DataProvider {
	private FabricPackOutput output;
	public FabricModelProvider(FabricPackOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(BlockModelGenerators generators);
	public abstract void generateItemModels(ItemModelGenerators generators);
	/**
	 * This run takes registries and returns nothing, whereas Fabric API's run takes a CachedOutput
	 * and returns a future.
	 */
	public void run(HolderLookup.Provider registries) {
		generateBlockStateModels(new BlockModelGenerators((id, json) -> output.write("assets", "blockstates", id, json),
				(id, json) -> output.write("assets", "models", id, json)));
		generateItemModels(new ItemModelGenerators());
	}
}
