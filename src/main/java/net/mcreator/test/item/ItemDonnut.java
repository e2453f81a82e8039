/*
 * Defines an edible donnut item and binds it to its inventory model. The supplier builds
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
public class ItemDonnut extends ElementsMinecraftupdatesMod.ModElement {
	@GameRegistry.ObjectHolder("minecraftupdates:donnut")
	public static final Item item = null;

	public ItemDonnut(ElementsMinecraftupdatesMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftupdates:donnut", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger with a 0.6 saturation modifier, and wolves do not eat it. It sits
			// between the banana's 4 and the pizza's 10.
			super(6, 0.6f, false);
			func_77655_b("donnut");
			// This must equal the path in the holder annotation, donnut, for the holder and the
			// model lookup to find this item.
			setRegistryName("donnut");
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
