// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
import com.mojang.blaze3d.platform.*;
public class KeyMapping {
	private static Map<String, KeyMapping> ALL = new HashMap<>();
	private int clickCount;
	/**
	 * Type, key code and category are ignored; Minecraft also indexes the mapping by its bound
	 * key.
	 */
	public KeyMapping(String name, InputConstants.Type type, int keyCode, Category category) { ALL.put(name, this); }
	public static KeyMapping get(String name) { return ALL.get(name); }
	public void click() { clickCount++; }
	public boolean consumeClick() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}
	public enum Category { MISC }
}
