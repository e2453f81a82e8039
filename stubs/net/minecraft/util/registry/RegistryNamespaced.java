// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a registry of objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	public V func_82594_a(K name) {
		return get(name);
	}
}
