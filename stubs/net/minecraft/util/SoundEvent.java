// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a sound, and the sound registry
// with the sounds of the game that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only this sound is registered; the game registers all of its sounds.
		ResourceLocation name = new ResourceLocation("item.armor.equip_diamond");
		field_187505_a.put(name, new SoundEvent(name));
	}
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	// Reader for the host and the tests.
	public ResourceLocation getSoundName() {
		return name;
	}
}
