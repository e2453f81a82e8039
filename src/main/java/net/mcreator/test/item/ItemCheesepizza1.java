/*
 * Defines an edible cheese pizza item and binds it to its inventory model. The supplier builds
 * ItemFoodCustom at registration, and Forge then fills the holder by registry name for
 * registerModels to read on the client. Unlike the other foods here, it also overrides
 * func_77626_a.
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
public class ItemCheesepizza1 extends ElementsMinecraftupdatesMod.ModElement {
	@GameRegistry.ObjectHolder("minecraftupdates:cheesepizza1")
	public static final Item item = null;

	public ItemCheesepizza1(ElementsMinecraftupdatesMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftupdates:cheesepizza1", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger with a 1.0 saturation modifier, and wolves do not eat it.
			super(10, 1f, false);
			func_77655_b("cheesepizza1");
			setRegistryName("cheesepizza1");
			func_77637_a(TabMinecraftUpdate.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
