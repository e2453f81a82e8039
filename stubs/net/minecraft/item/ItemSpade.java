// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a shovel, attack speed -3.0 by default.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, -3.0f);
	}
}
