// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: binds an item's metadata to a model.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(Arrays.asList(item, metadata), model);
	}

	// Reader for the host and the tests.
	public static ModelResourceLocation getModel(Item item, int metadata) {
		return MODELS.get(Arrays.asList(item, metadata));
	}
}
