/*
 * Registers one shovel item built on a custom tool material from Forge's EnumHelper, then binds
 * its inventory model on the client. initElements only queues a supplier, so the item is built
 * when that supplier is called. registerModels later reads the Forge-injected item field, so it
 * needs registration to have filled that field first.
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
public class ItemNetherriteShovel extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Forge injects the item registered under this id into this constant after registration; until
	 * then it holds null.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:netherriteshovel")
	public static final Item item = null;
	public ItemNetherriteShovel(ElementsMinecraftupdatesMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 4, 2031 uses, efficiency 7, extra damage 2.5 and
		// enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERRITESHOVEL", 4, 2031, 7f, 2.5f, 15)) {
			{
				// This instance initializer runs after the ItemSpade constructor returns, so this
				// value replaces whatever that constructor stored.
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns only its keys, a one-element set
				// holding "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherriteshovel").setRegistryName("netherriteshovel").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minecraftupdates:netherriteshovel", "inventory"));
	}
}
