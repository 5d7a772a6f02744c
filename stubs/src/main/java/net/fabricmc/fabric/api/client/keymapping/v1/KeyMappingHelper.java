// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keymapping.v1;
import net.minecraft.client.*;
public class KeyMappingHelper {
	/**
	 * Returns the mapping without registering it; Fabric API also adds it to the game's key list.
	 */
	public static KeyMapping registerKeyMapping(KeyMapping keyMapping) { return keyMapping; }
}
