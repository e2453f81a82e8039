/*
 * Registers a four-piece armor set on one shared material and binds an inventory model to each
 * piece. initElements creates the material, then adds one supplier per equipment slot to
 * elements.items, so construction is deferred. Forge injects the registered pieces into the
 * ObjectHolder fields. registerModels must run after that, since it passes those fields.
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
public class ItemNetherriteArmor extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Each of these four fields holds null until Forge injects the item registered under its path.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:netherritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftupdates:netherritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftupdates:netherritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftupdates:netherritearmorboots")
	public static final Item boots = null;
	public ItemNetherriteArmor(ElementsMinecraftupdatesMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The durability factor is 20, enchantability is 15 and toughness is 2.5. In boots, legs,
		// chest, helmet order, the reductions give boots 4, leggings 8, chestplate 7 and helmet 4,
		// for 23 points in total. Vanilla's per-slot bases then give the boots 13 × 20 = 260 uses
		// and the chestplate 16 × 20 = 320.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERRITEARMOR", "minecraftupdates:netherite_", 20,
				new int[]{4, 8, 7, 4}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		// The four suppliers share the captured material. Each registry name must match its
		// ObjectHolder path or the corresponding field is not filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherritearmorhelmet").setRegistryName("netherritearmorhelmet")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherritearmorbody").setRegistryName("netherritearmorbody")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherritearmorlegs").setRegistryName("netherritearmorlegs")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherritearmorboots").setRegistryName("netherritearmorboots")
				.func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All pieces bind metadata 0 to the inventory variant of the model named after their
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraftupdates:netherritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraftupdates:netherritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraftupdates:netherritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraftupdates:netherritearmorboots", "inventory"));
	}
}
