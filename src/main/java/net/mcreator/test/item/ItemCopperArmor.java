/*
 * Defines four copper armour pieces that share one armour material, and binds each piece to its
 * inventory model on the client. initElements creates the material once and captures it in four
 * suppliers, one per equipment slot. Forge later injects the registered pieces into the four
 * holder fields by registry name, and registerModels then reads those fields.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ItemCopperArmor extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Each holder path must equal the registry name set in the matching supplier, or that field
	 * stays null when registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftupdates:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftupdates:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftupdates:copperarmorboots")
	public static final Item boots = null;

	public ItemCopperArmor(ElementsMinecraftupdatesMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, durability factor 15, the
		// per-slot reductions, enchantability 8, an equip sound and toughness 0. The array is
		// indexed by slot index with feet first, giving boots 1, leggings 3, chestplate 3 and
		// helmet 1. Because the array is symmetric, reading it in either order gives the same
		// result.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "minecraftupdates:copper_", 15, new int[]{1, 3, 3, 1}, 8, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces use render index 0 and the same material instance, so they share its
		// durability factor, toughness and texture prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraftupdates:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraftupdates:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraftupdates:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraftupdates:copperarmorboots", "inventory"));
	}
}
