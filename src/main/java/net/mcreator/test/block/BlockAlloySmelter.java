/*
 * Defines a block named alloysmelter and its item form in the mod's creative tab. Its element adds
 * one supplier for the block and one for an ItemBlock. The item supplier reads the static holder,
 * which Forge fills once the block is registered. The client hook binds the item to its inventory
 * model.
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
public class BlockAlloySmelter extends ElementsMinecraftupdatesMod.ModElement {
	@GameRegistry.ObjectHolder("minecraftupdates:alloysmelter")
	public static final Block block = null;

	public BlockAlloySmelter(ElementsMinecraftupdatesMod instance) {
		// Sort id 18 puts this element's block and item ahead of elements with higher ids.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("alloysmelter"));
		// Depends on Forge registering blocks before items, so block is already filled when this
		// supplier runs. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a finds the item made from the block; metadata 0 binds it to the
		// alloysmelter inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftupdates:alloysmelter", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The translation key is built from this name, giving tile.alloysmelter.
			func_149663_c("alloysmelter");
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(TabMinecraftUpdate.tab);
		}
	}
}
