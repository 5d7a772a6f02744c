// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TagValueOutput implements ValueOutput {
    public final Map<String, Object> tag = new LinkedHashMap<>();

    @Override
    public void putInt(String key, int value) {
        tag.put(key, value);
    }

    public ValueInput toInput() {
        return (key, defaultValue) -> tag.get(key) instanceof Integer value ? value : defaultValue;
    }
}
