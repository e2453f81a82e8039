/*
 * Registers a hoe item built on a custom tool material, then binds its inventory model on the
 * client. initElements queues a supplier that builds the item when it is called. registerModels
 * uses the Forge-injected field, which is filled only after registration.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ItemPlatiniumHoe extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Forge fills this null constant with the hoe registered under this id.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:platiniumhoe")
	public static final Item item = null;
	public ItemPlatiniumHoe(ElementsMinecraftupdatesMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 4, 1400 uses, efficiency 6, extra damage 0 and
		// enchantability 14. Unlike the other tools, no instance initializer changes the item
		// after construction.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLATINIUMHOE", 4, 1400, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on each call, and only its key set leaves the method, so
				// callers get exactly {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("platiniumhoe").setRegistryName("platiniumhoe").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minecraftupdates:platiniumhoe", "inventory"));
	}
}
