// Stand-in for Minecraft.
package net.minecraft.data;
import net.minecraft.core.HolderLookup;
public interface DataProvider {
	void run(HolderLookup.Provider registries);
}
