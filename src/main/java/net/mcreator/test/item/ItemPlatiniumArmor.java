/*
 * Defines one armor material and four armor pieces made from it, one for each equipment slot, then
 * binds each piece's inventory model on the client. initElements creates the material first, and
 * all four queued suppliers capture that same instance. Only the helmet adds behaviour: on each
 * armor tick it passes the wearing player to ProcedureQuantumarmorHelmetTickEvent. registerModels
 * reads the four Forge-injected fields, so it needs the items to have been registered first.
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
public class ItemPlatiniumArmor extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Each of these four constants is injected by Forge from the id in its annotation and holds
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:platiniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftupdates:platiniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftupdates:platiniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftupdates:platiniumarmorboots")
	public static final Item boots = null;
	public ItemPlatiniumArmor(ElementsMinecraftupdatesMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Durability factor 35 times vanilla's per-slot base gives, for example, a helmet with 11
		// * 35 = 385 uses. Reductions are indexed by slot: feet 3, legs 6, chest 8, head 3.
		// Enchantability is 16 and toughness is 2. The material is built once, before any
		// supplier, so all pieces share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINIUMARMOR",
				"minecraftupdates:platinum_", 35, new int[] {3, 6, 8, 3}, 16,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2f);
		// The 0 is the render index; the slot argument decides which piece this is and which
		// reduction and durability entry it gets.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Forge calls this on each tick while the helmet is worn; the inherited tick logic
				// runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick, with the wearing player as its only entry,
					// under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureQuantumarmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("platiniumarmorhelmet").setRegistryName("platiniumarmorhelmet").func_77637_a(TabMinecraftUpdate.tab));
		// The chest, leg and feet pieces are plain ItemArmor with no tick behaviour of their own.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platiniumarmorbody")
				.setRegistryName("platiniumarmorbody").func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("platiniumarmorlegs")
				.setRegistryName("platiniumarmorlegs").func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("platiniumarmorboots")
				.setRegistryName("platiniumarmorboots").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and its own model under the inventory variant; a null field
		// at this point would leave that piece without a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraftupdates:platiniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraftupdates:platiniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraftupdates:platiniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraftupdates:platiniumarmorboots", "inventory"));
	}
}
