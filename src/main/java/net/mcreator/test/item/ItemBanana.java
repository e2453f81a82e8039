/*
 * Defines an edible banana item and binds it to its inventory model. The supplier builds
 * ItemFoodCustom during registration. Forge then fills the item holder from the registry name, and
 * registerModels reads that holder on the client.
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
public class ItemBanana extends ElementsMinecraftupdatesMod.ModElement {
	@GameRegistry.ObjectHolder("minecraftupdates:banana")
	public static final Item item = null;

	public ItemBanana(ElementsMinecraftupdatesMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftupdates:banana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes the hunger restored (4), the saturation modifier (0.4)
			// and whether wolves may eat it (false).
			super(4, 0.4f, false);
			func_77655_b("banana");
			// This must equal the path in the holder annotation, banana, for the holder and the
			// model lookup to find this item.
			setRegistryName("banana");
			func_77637_a(TabMinecraftUpdate.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever the stack holds.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
