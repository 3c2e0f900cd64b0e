// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Values by key and by number, iterated in registration order. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> byKey = new LinkedHashMap<>();
	protected final Map<Integer, V> byId = new HashMap<>();
	protected final Map<V, Integer> ids = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		V old = byKey.put(key, value);
		if (old != null)
			ids.remove(old);
		byId.put(id, value);
		ids.put(value, id);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public Set<K> func_148742_b() {
		return byKey.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		List<V> values = new ArrayList<>(byKey.values());
		return values.iterator();
	}
}
