/*
 * Registers a pickaxe item built on a custom tool material, then binds its inventory model on the
 * client. The supplier queued in initElements defers building the item. registerModels depends on
 * Forge having injected the registered pickaxe into the static field.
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
public class ItemPlatiniumPickaxe extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * This holds null until Forge injects the pickaxe registered under this id.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:platiniumpickaxe")
	public static final Item item = null;
	public ItemPlatiniumPickaxe(ElementsMinecraftupdatesMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 4, 1400 uses, efficiency 9, extra damage 2.5 and
		// enchantability 16.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINIUMPICKAXE", 4, 1400, 9f, 2.5f, 16)) {
			{
				// This runs after the ItemPickaxe constructor, so it overrides the value that
				// constructor set.
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is a fresh one-element key set, {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("platiniumpickaxe").setRegistryName("platiniumpickaxe").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minecraftupdates:platiniumpickaxe", "inventory"));
	}
}
