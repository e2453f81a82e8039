// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: the launcher, which loads the mod and
// prints its creative tabs and every registered block and item.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	/**
	 * The args are ignored. The game's launcher parses them and starts the client, while this one
	 * only loads the mod and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load("net.mcreator.test.MinecraftupdatesMod");
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search field "
					+ tab.hasSearchBar());
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + ", " + block.getTranslationKey() + ", tab " + label(block.getCreativeTab()));
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ModelResourceLocation model = ModelLoader.getModel(item, 0);
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			System.out.println("  " + item.getRegistryName() + ", " + item.getTranslationKey() + ", tab " + label(item.getCreativeTab())
					+ ", model " + model + (burnTime != 0 ? ", burn time " + burnTime : ""));
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}
}
