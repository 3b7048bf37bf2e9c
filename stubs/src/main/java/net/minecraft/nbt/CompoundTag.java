// Stand-in for Minecraft's CompoundTag: named values, as an entity's saved data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
