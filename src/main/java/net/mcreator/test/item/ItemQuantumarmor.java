/*
 * Defines one armor material and four armor pieces from it, one per equipment slot, then binds
 * their inventory models on the client. The material is created once in initElements and shared by
 * all four suppliers. Only the helmet reacts to armor ticks, passing the wearer to
 * ProcedureQuantumarmorHelmetTickEvent. registerModels reads the four injected fields, so
 * registration must come first.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.mcreator.test.procedure.ProcedureQuantumarmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ItemQuantumarmor extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * These four constants start as null and are injected by Forge from the ids in their
	 * annotations.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:quantumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftupdates:quantumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftupdates:quantumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftupdates:quantumarmorboots")
	public static final Item boots = null;
	public ItemQuantumarmor(ElementsMinecraftupdatesMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Durability factor 100 times vanilla's per-slot base gives, for example, a helmet with 11
		// * 100 = 1100 uses and a chestplate with 16 * 100 = 1600. The reduction is 30 in every
		// slot, enchantability is 100 and toughness is 5. The equip sound is looked up by the
		// location item.armor.equip_diamond.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUANTUMARMOR",
				"minecraftupdates:quantumsuit__", 100, new int[] {30, 30, 30, 30}, 100,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				5f);
		// Render index 0 for every piece; the slot picks the reduction and durability entries.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Forge calls this each tick while the helmet is worn; the inherited behaviour
				// runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built each tick, holding only the wearing player under
					// "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureQuantumarmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("quantumarmorhelmet").setRegistryName("quantumarmorhelmet").func_77637_a(TabMinecraftUpdate.tab));
		// The chest, leg and feet pieces use the same material with no tick override.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quantumarmorbody")
				.setRegistryName("quantumarmorbody").func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quantumarmorlegs")
				.setRegistryName("quantumarmorlegs").func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quantumarmorboots")
				.setRegistryName("quantumarmorboots").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its own inventory model; this relies on the fields already
		// being injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraftupdates:quantumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraftupdates:quantumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraftupdates:quantumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraftupdates:quantumarmorboots", "inventory"));
	}
}
