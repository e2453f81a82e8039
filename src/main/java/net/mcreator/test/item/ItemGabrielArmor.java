/*
 * Registers a four-piece armor set that shares one armor material, and gives each piece an
 * inventory model. initElements builds the material, then adds one supplier per slot to the shared
 * elements.items list, so the items are only built when those suppliers run. Forge then fills the
 * four ObjectHolder fields with the registered items. registerModels reads those fields, so it has
 * to run after item registration.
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
public class ItemGabrielArmor extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Forge replaces this null with the item registered under the named path, so reading any of
	 * these four fields before registration yields null.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:gabrielarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftupdates:gabrielarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftupdates:gabrielarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftupdates:gabrielarmorboots")
	public static final Item boots = null;
	public ItemGabrielArmor(ElementsMinecraftupdatesMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The Forge helper's arguments are: name, texture prefix, durability factor, per-slot
		// reduction, enchantability, equip sound and toughness. Reduction entries run boots, legs,
		// chest, helmet, so the boots give 3 and each other piece gives 5, for 18 in total.
		// Vanilla durability multiplies the factor by a per-slot base, so the chest gets 16 × 30 =
		// 480 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GABRIELARMOR", "minecraftupdates:gabriel_", 30,
				new int[]{3, 5, 5, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2F);
		// All four suppliers capture the same material instance, so one change above alters every
		// piece. Each registry name must equal the path in its ObjectHolder above, or that field
		// is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gabrielarmorhelmet").setRegistryName("gabrielarmorhelmet")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gabrielarmorbody").setRegistryName("gabrielarmorbody")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gabrielarmorlegs").setRegistryName("gabrielarmorlegs")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gabrielarmorboots").setRegistryName("gabrielarmorboots")
				.func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of a model named after its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraftupdates:gabrielarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraftupdates:gabrielarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraftupdates:gabrielarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraftupdates:gabrielarmorboots", "inventory"));
	}
}
