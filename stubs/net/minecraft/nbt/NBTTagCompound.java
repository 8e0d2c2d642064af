// Stand-in for Minecraft 1.12.2: named values, nested compounds among them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	private <T> T get(String key, Class<T> type, T fallback) {
		Object value = tagMap.get(key);
		return type.isInstance(value) ? type.cast(value) : fallback;
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		return get(key, String.class, "");
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		return get(key, Integer.class, 0);
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tagMap.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		return get(key, NBTTagCompound.class, new NBTTagCompound());
	}
}
