// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
