/*
 * Defines a copper shovel with its own tool material and binds it to its inventory model on the
 * client. The supplier builds an anonymous ItemSpade that adjusts an inherited field and reports
 * its tool classes. Forge then fills the holder for registerModels.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ItemCopperShovel extends ElementsMinecraftupdatesMod.ModElement {
	@GameRegistry.ObjectHolder("minecraftupdates:coppershovel")
	public static final Item item = null;

	public ItemCopperShovel(ElementsMinecraftupdatesMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 2, 175 uses, efficiency 4, damage -1 and enchantability
		// 7.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 2, 175, 4f, -1f, 7)) {
			{
				// This is set after ItemSpade's constructor has run, so it overrides that
				// constructor's value of field_185065_c with -3.0.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Returns the one-element set {spade}. The 2 stored beside it is dropped along
				// with the map.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftupdates:coppershovel", "inventory"));
	}
}
