// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.*;
public class RegistryFriendlyByteBuf {
	/**
	 * Queues objects instead of bytes; wrong-type reads throw ClassCastException.
	 */
	private ArrayDeque<Object> values = new ArrayDeque<>();
	public boolean isReadable() { return !values.isEmpty(); }
	public RegistryFriendlyByteBuf writeVarInt(int value) {
		values.add(value);
		return this;
	}
	public int readVarInt() { return (Integer) values.remove(); }
	public RegistryFriendlyByteBuf writeUtf(String text) {
		values.add(text);
		return this;
	}
	public String readUtf() { return (String) values.remove(); }
}
