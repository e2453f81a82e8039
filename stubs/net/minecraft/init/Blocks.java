// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: the game's own blocks that the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150357_h = new Block(Material.field_151576_e);
}
