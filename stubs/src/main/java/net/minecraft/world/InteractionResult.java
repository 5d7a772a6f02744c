// Stand-in for Minecraft.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS;
}
