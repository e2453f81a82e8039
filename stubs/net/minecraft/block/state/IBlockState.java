// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	Material func_185904_a();

	Block func_177230_c();
}
