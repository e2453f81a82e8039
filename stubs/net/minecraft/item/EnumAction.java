// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: the use animations.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game's enum also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
