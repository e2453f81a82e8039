/*
 * Loads the mod and checks the registered warpsetm block's properties, and that the item made from
 * the block is the one registered under the same name.
 */
package net.mcreator.test.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.test.ModHost;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockWarpsetmTest {
	@BeforeClass
	public static void load() throws Exception {
		ModHost.mod();
	}

	@Test
	public void warpsetmIsAnOpaqueWoodBlockWithItsItem() {
		assertSame(Material.field_151575_d, BlockWarpsetm.block.getMaterial());
		assertSame(SoundType.field_185848_a, BlockWarpsetm.block.getSoundType());
		assertEquals("tile.warpsetm", BlockWarpsetm.block.getTranslationKey());
		assertEquals(2f, BlockWarpsetm.block.getHardness(), 0);
		// Block's resistance setter stores three times its argument, so 6 here corresponds to a
		// setter call with 2.
		assertEquals(6f, BlockWarpsetm.block.getResistance(), 0);
		assertEquals(0, BlockWarpsetm.block.getLightValue());
		// 255 lets no light through; a light value of 0 means the block gives off none.
		assertEquals(255, BlockWarpsetm.block.getLightOpacity());
		assertSame(TabMinecraftUpdate.tab, BlockWarpsetm.block.getCreativeTab());
		// Item.func_150898_a must return the very item registered as warpsetm.
		assertSame(ModHost.item("warpsetm"), Item.func_150898_a(BlockWarpsetm.block));
	}
}
