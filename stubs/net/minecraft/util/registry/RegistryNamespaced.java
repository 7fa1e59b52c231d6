// Plain stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lacks a register method, so only subclasses fill the map.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return map.get(key);
	}

	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
