// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: an entity with its pitch and yaw,
// in degrees.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class Entity {
	private static final EnumFacing[] HORIZONTALS = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
	public float field_70125_A;
	public float field_70177_z;

	public EnumFacing func_174811_aO() {
		return HORIZONTALS[(int) Math.floor(field_70177_z * 4 / 360 + 0.5) & 3];
	}
}
