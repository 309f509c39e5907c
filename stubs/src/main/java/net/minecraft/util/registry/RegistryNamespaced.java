// Stand-in for the game (Minecraft 1.12.2): a registry of objects by name; a name registers once.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> {
	public V func_82594_a(K name) {
		return get(name);
	}

	public void func_82595_a(K name, V value) {
		if (containsKey(name))
			throw new IllegalArgumentException(name + " is registered already");
		put(name, value);
	}
}
