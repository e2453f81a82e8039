/*
 * Defines a copper hoe with its own tool material and binds it to its inventory model on the
 * client. The material and an anonymous ItemHoe are created only when the supplier is called at
 * registration, not in initElements itself.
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
public class ItemCopperHoe extends ElementsMinecraftupdatesMod.ModElement {
	@GameRegistry.ObjectHolder("minecraftupdates:copperhoe")
	public static final Item item = null;

	public ItemCopperHoe(ElementsMinecraftupdatesMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 2, 175 uses, efficiency 6, damage 0 and
		// enchantability 7.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 2, 175, 6f, 0f, 7)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 2 stored with hoe is dropped. Callers get
				// the one-element set {hoe}, built fresh on each call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftupdates:copperhoe", "inventory"));
	}
}
