/*
 * Registers one pickaxe with a custom tool material and overridden attack speed, plus its
 * inventory model. The anonymous ItemPickaxe subclass is built lazily by a supplier in
 * elements.items. Forge later injects it into the ObjectHolder field, and registerModels reads
 * that field.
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
public class ItemLeadPickaxe extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * The field is null until Forge injects the item registered as leadpickaxe.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:leadpickaxe")
	public static final Item item = null;
	/**
	 * The element number passed to the base class is kept as it stands.
	 */
	public ItemLeadPickaxe(ElementsMinecraftupdatesMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 100 uses, efficiency 5, damage 0 and enchantability 9.
		// The instance initializer below runs after the ItemPickaxe constructor, so its assignment
		// overrides any value that constructor set.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LEADPICKAXE", 1, 100, 5f, 0f, 9)) {
					{
						// attack speed
						this.field_185065_c = -2.8f;
					}
					// This returns a freshly built set that holds only "pickaxe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("leadpickaxe").setRegistryName("leadpickaxe").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to metadata 0 under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftupdates:leadpickaxe", "inventory"));
	}
}
