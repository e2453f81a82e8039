/*
 * Builds and registers a four-piece armor set on one shared armor material, and attaches inventory
 * models. initElements creates the material and adds one lazy supplier per equipment slot to
 * elements.items. Forge injects the registered items into the ObjectHolder fields. registerModels
 * depends on that injection having happened.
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
public class ItemLeadArmor extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * These four fields hold null until Forge injects the item registered under each path.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:leadarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftupdates:leadarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftupdates:leadarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftupdates:leadarmorboots")
	public static final Item boots = null;
	public ItemLeadArmor(ElementsMinecraftupdatesMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// This material has durability factor 15, enchantability 9 and no toughness. In boots,
		// legs, chest, helmet order, the reduction array gives boots 2, leggings 4, chestplate 5
		// and helmet 3, for 14 points across the set. With vanilla's per-slot bases, the
		// chestplate lasts 16 × 15 = 240 uses and the helmet 11 × 15 = 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "minecraftupdates:lead_", 15,
				new int[]{2, 4, 5, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0F);
		// Each lambda defers construction, so a new ItemArmor is made each time its supplier is
		// invoked. All of them read the one captured material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leadarmorhelmet").setRegistryName("leadarmorhelmet")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leadarmorbody").setRegistryName("leadarmorbody")
						.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leadarmorlegs").setRegistryName("leadarmorlegs")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leadarmorboots").setRegistryName("leadarmorboots")
				.func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls pass the injected fields, so a registry name that does not match its
		// ObjectHolder path leaves a null item here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraftupdates:leadarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraftupdates:leadarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraftupdates:leadarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraftupdates:leadarmorboots", "inventory"));
	}
}
