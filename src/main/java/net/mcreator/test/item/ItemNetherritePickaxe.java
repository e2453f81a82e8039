/*
 * Registers a single high-tier pickaxe with its own tool material and an overridden attack speed,
 * and gives it an inventory model. A supplier in elements.items builds the anonymous ItemPickaxe
 * subclass on demand. Forge injects the registered item into the ObjectHolder field, and
 * registerModels reads that field afterwards.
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
public class ItemNetherritePickaxe extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * This is null until Forge injects the item registered as netherritepickaxe.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:netherritepickaxe")
	public static final Item item = null;
	public ItemNetherritePickaxe(ElementsMinecraftupdatesMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 2031 uses, efficiency 7, attack damage 2 and
		// enchantability 15. It is added inside the lambda, so each supplier call creates another
		// material. The initializer block overrides the field after the ItemPickaxe constructor
		// has run.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERRITEPICKAXE", 4, 2031, 7f, 2f, 15)) {
					{
						// attack speed
						this.field_185065_c = -2.8f;
					}
					// Each call returns a new set whose only entry is "pickaxe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("netherritepickaxe").setRegistryName("netherritepickaxe").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The pickaxe's metadata 0 uses the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftupdates:netherritepickaxe", "inventory"));
	}
}
