// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;
public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator generator);
}
