// Stand-in for Minecraft.
package net.minecraft.world.level.storage;
import java.util.*;
public class TagValueOutput implements ValueOutput {
	public Map<String, Object> tag = new LinkedHashMap<>();
	public void putInt(String key, int value) { tag.put(key, value); }
	public ValueInput toInput() { return (key, defaultValue) -> tag.get(key) instanceof Integer value ? value : defaultValue; }
}
