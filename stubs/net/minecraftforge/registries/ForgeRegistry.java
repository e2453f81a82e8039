// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a registry that keeps its entries
// by registry name, in the order of registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		// A repeated name replaces the entry here; Forge throws instead.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
