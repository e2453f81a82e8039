/*
 * Registers a single hoe built on its own tool material and gives it an inventory model. The item
 * is created lazily through a supplier in elements.items. It then reaches the static field via
 * Forge's ObjectHolder injection, which registerModels reads.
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

/**
 * Lead hoe registered as a single item.
 */
@ElementsMinecraftupdatesMod.ModElement.Tag
public class ItemLeadHoe extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Forge injects the registered hoe here; the field stays null until then.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:leadhoe")
	public static final Item item = null;
	public ItemLeadHoe(ElementsMinecraftupdatesMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 2, 100 uses, efficiency 6, attack damage 0 and
		// enchantability 14. It is created inside the lambda, so it is added each time the
		// supplier runs.
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LEADHOE", 2, 100, 6f, 0f, 14)) {
					// A new set is built on every call, and it holds only the tool class "hoe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("leadhoe").setRegistryName("leadhoe").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses metadata 0 and the inventory variant of the model named like the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftupdates:leadhoe", "inventory"));
	}
}
