// Stand-in for Minecraft.
package net.minecraft.world.entity;
public enum MobCategory {
	MISC
}
