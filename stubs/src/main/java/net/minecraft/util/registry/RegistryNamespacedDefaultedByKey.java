// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.util.registry;

/** Answers the value under its default key for an unknown key or number. */
public class RegistryNamespacedDefaultedByKey<K, V> extends RegistryNamespaced<K, V> {
	private final K defaultKey;

	public RegistryNamespacedDefaultedByKey(K defaultKey) {
		this.defaultKey = defaultKey;
	}

	@Override
	public V func_82594_a(K key) {
		V value = super.func_82594_a(key);
		return value == null ? super.func_82594_a(defaultKey) : value;
	}

	@Override
	public V func_148754_a(int id) {
		V value = super.func_148754_a(id);
		return value == null ? super.func_82594_a(defaultKey) : value;
	}
}
