/*
 * Defines a copper pickaxe with its own tool material and binds it to its inventory model on the
 * client. The supplier builds an anonymous ItemPickaxe that adjusts an inherited field and reports
 * its tool classes. Forge then fills the holder for registerModels to read.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ItemCopperPickaxe extends ElementsMinecraftupdatesMod.ModElement {
	@GameRegistry.ObjectHolder("minecraftupdates:copperpickaxe")
	public static final Item item = null;

	public ItemCopperPickaxe(ElementsMinecraftupdatesMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 1, 175 uses, efficiency 4, damage 0 and enchantability
		// 7. Its harvest level is lower than the 2 used for the hoe and the shovel.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 175, 4f, 0f, 7)) {
			{
				// Instance initialisers run after ItemPickaxe's constructor, so this value
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key pickaxe reaches callers. The 1 stored beside it is discarded along
				// with the map.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must match "copperpickaxe", or item is null at model registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftupdates:copperpickaxe", "inventory"));
	}
}
