/*
 * Registers an edible pear item and binds its inventory model on the client. initElements queues a
 * supplier for the nested ItemFoodCustom, which sets its names and tab in its constructor.
 * registerModels depends on Forge having already injected the registered item into the static
 * field.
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
public class ItemPear extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:pear")
	public static final Item item = null;
	public ItemPear(ElementsMinecraftupdatesMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minecraftupdates:pear", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 6 food points with saturation modifier 0.5, not wolf food; the saturation gain
			// is 6 * 0.5 * 2 = 6, capped at the food level.
			super(6, 0.5f, false);
			func_77655_b("pear");
			setRegistryName("pear");
			func_77637_a(TabMinecraftUpdate.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns the eating action for any stack.
			return EnumAction.EAT;
		}
	}
}
