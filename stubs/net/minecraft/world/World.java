// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a world that keeps its block
// states by position (air where none is set) and the stacks dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final Map<BlockPos, List<ItemStack>> drops = new LinkedHashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Returns nothing; the game returns whether the state was changed.
	 */
	public void func_175698_g(BlockPos pos) {
		states.remove(pos);
	}

	// Host part: sets a block state, and spawns a dropped stack at a position.
	public void setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	public void dropItem(BlockPos pos, ItemStack stack) {
		drops.computeIfAbsent(pos, key -> new ArrayList<>()).add(stack);
	}
}
