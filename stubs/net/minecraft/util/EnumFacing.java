// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: the six directions.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
