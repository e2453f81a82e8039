/*
 * Registers one shovel with a custom tool material, an overridden attack speed and an inventory
 * model. The anonymous ItemSpade subclass is created on demand by a supplier in elements.items.
 * After Forge injects it into the ObjectHolder field, registerModels reads that field.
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
public class ItemLeadShovel extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * This stays null until Forge injects the item registered as leadshovel.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:leadshovel")
	public static final Item item = null;
	public ItemLeadShovel(ElementsMinecraftupdatesMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 100 uses, efficiency 5, attack damage -1 and
		// enchantability 9. The initializer block runs after the ItemSpade constructor, so the
		// field value it assigns is the one that remains.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LEADSHOVEL", 2, 100, 5f, -1f, 9)) {
					{
						// attack speed
						this.field_185065_c = -3f;
					}
					// Each call returns a new set containing only the class "spade".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("leadshovel").setRegistryName("leadshovel").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the shovel's model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftupdates:leadshovel", "inventory"));
	}
}
