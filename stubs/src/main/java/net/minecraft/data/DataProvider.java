// Stand-in for Minecraft.
package net.minecraft.data;
import net.minecraft.core.*;
public interface DataProvider {
	void run(HolderLookup.Provider registries);
}
