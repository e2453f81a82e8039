// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a registry of blocks or items.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	// Readers for the host and the tests.
	V getValue(ResourceLocation name);

	List<V> getValues();
}
