// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;
public class InputConstants {
	public static Key UNKNOWN = new Key(-1);
	public enum Type { KEYSYM }
	/**
	 * Key holds only a code here; Minecraft's Key also carries a type.
	 */
	public record Key(int getValue) {}
}
