/*
 * Registers one block named warpsetm together with an ItemBlock for it, and on the client binds
 * that item's inventory model. initElements only queues suppliers on the shared elements lists.
 * The block holder is filled once the block is registered, and both the item supplier and
 * registerModels read that holder afterwards.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class BlockWarpsetm extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Forge injects the registered block into this final field by its registry name, so it stays
	 * null until that happens.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:warpsetm")
	public static final Block block = null;

	public BlockWarpsetm(ElementsMinecraftupdatesMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warpsetm"));
		// block is read when the supplier runs, not when it is queued. The block must already be
		// registered and injected by then, or ItemBlock is built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftupdates:warpsetm", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// All of the block's properties are fixed here by chained setter calls. The class
			// overrides no block behaviour.
			super(Material.field_151575_d);
			func_149663_c("warpsetm");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMinecraftUpdate.tab);
		}
	}
}
