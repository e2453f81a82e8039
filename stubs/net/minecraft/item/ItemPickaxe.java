// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a pickaxe, attack speed -2.8 by default.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, -2.8f);
	}
}
