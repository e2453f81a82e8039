/*
 * Builds the mod's creative tab and keeps it in a static field that the block and item
 * constructors in this document read.
 */
package net.mcreator.test.creativetab;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.block.BlockAlloySmelter;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class TabMinecraftUpdate extends ElementsMinecraftupdatesMod.ModElement {
	public TabMinecraftUpdate(ElementsMinecraftupdatesMod instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Items and blocks read tab only when their suppliers run, so this assignment must come
		// before those calls or they receive null.
		tab = new CreativeTabs("tabminecraftupdate") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockAlloySmelter.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
