// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * The stack limit stays 64; the game sets 1.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxDamage = material.maxUses;
	}
}
