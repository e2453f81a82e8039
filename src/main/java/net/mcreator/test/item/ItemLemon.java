/*
 * Registers a food item through a nested ItemFood subclass that sets its own names, tab and stack
 * size in the constructor. initElements adds a supplier that builds a new instance. Forge injects
 * the registered item into the ObjectHolder field, which registerModels reads.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ItemLemon extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Forge fills this once the lemon is registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:lemon")
	public static final Item item = null;
	public ItemLemon(ElementsMinecraftupdatesMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call builds a separate ItemFoodCustom.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftupdates:lemon", "inventory"));
	}
	/**
	 * All configuration happens in the constructor, so every instance comes out identical.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This passes 4 hunger points, a 0.4 saturation modifier and false for wolf food.
			// Vanilla adds 4 × 0.4 × 2 = 3.2 saturation per lemon eaten.
			super(4, 0.4f, false);
			func_77655_b("lemon");
			setRegistryName("lemon");
			func_77637_a(TabMinecraftUpdate.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
