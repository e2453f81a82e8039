// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: the item form of a block, named and
// shown in a tab as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Links the block to this item when built; the game does it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String getTranslationKey() {
		return block.getTranslationKey();
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}
}
