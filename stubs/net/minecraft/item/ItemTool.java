// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: the common part of pickaxes and
// shovels: the tool material and the attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	/**
	 * The stack limit stays 64 and no tab is set; the game sets 1 and the tools tab.
	 */
	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
		this.maxDamage = material.maxUses;
	}

	// Reader for the host and the tests.
	public float getAttackSpeed() {
		return field_185065_c;
	}
}
