/*
 * Checks the mod's food, armor and tool items against tables of expected values, one row per item
 * or armor set, after loading the mod once. Each row's name is looked up in the item registry and
 * cast to the expected item class. A missing item or one of the wrong type therefore ends the test
 * with an exception rather than a failed assertion.
 */
package net.mcreator.test.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.test.ModHost;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModHost.mod();
	}

	@Test
	public void foodsRestoreTheirHungerAndAreEaten() {
		// Row columns are registry name, hunger restored, saturation modifier, and the value
		// func_77626_a must return. cheesepizza1 expects 25, the rest 32.
		Object[][] foods = {{"banana", 4, 0.4f, 32}, {"cheesepizza1", 10, 1f, 25}, {"donnut", 6, 0.6f, 32}, {"lemon", 4, 0.4f, 32},
				{"orange", 6, 0.5f, 32}, {"pear", 6, 0.5f, 32}, {"spaghetti", 7, 0.6f, 32}};
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) ModHost.item((String) food[0]);
			ItemStack stack = new ItemStack(item, 1);
			// The food name is the message, so a failure shows which row broke.
			assertEquals((String) food[0], food[1], item.getHealAmount());
			assertEquals((float) food[2], item.getSaturationModifier(), 0);
			assertEquals(food[3], item.func_77626_a(stack));
			assertSame(EnumAction.EAT, item.func_77661_b(stack));
			assertEquals(64, item.getItemStackLimit());
			assertFalse(item.isWolfsFavoriteMeat());
		}
	}

	@Test
	public void armorSetsTakeTheirMaterialInEachSlot() {
		// Row columns are item prefix, texture prefix, durability factor, and reductions per slot
		// ordinal. Then come enchantability, toughness, and the equip sound name or null. The
		// texture prefix can differ from the item prefix, as with netherrite and netherite_.
		Object[][] sets = {{"copper", "copper_", 15, new int[]{1, 3, 3, 1}, 8, 0f, null},
				{"gabriel", "gabriel_", 30, new int[]{3, 5, 5, 5}, 9, 2f, "minecraft:item.armor.equip_diamond"},
				{"lead", "lead_", 15, new int[]{2, 4, 5, 3}, 9, 0f, "minecraft:item.armor.equip_diamond"},
				{"netherrite", "netherite_", 20, new int[]{4, 8, 7, 4}, 15, 2.5f, null},
				{"platinium", "platinum_", 35, new int[]{3, 6, 8, 3}, 16, 2f, null},
				{"quantum", "quantumsuit__", 100, new int[]{30, 30, 30, 30}, 100, 5f, "minecraft:item.armor.equip_diamond"}};
		// Both arrays are indexed by slot ordinal, so the loop expects slot 0 to be the boots, up
		// to slot 3 the helmet.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] baseDurability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				// Builds names such as copperarmorboots or quantumarmorhelmet.
				ItemArmor armor = (ItemArmor) ModHost.item(set[0] + "armor" + pieces[slot.ordinal()]);
				ItemArmor.ArmorMaterial material = armor.material;
				assertSame(slot, armor.armorType);
				assertEquals(((int[]) set[3])[slot.ordinal()], armor.damageReduceAmount);
				// Durability is the base for the slot times the set's factor. For example, a
				// copper helmet gives 11 * 15 = 165 and quantum boots give 13 * 100 = 1300.
				assertEquals(baseDurability[slot.ordinal()] * (int) set[2], armor.getMaxDamage());
				assertEquals("minecraftupdates:" + set[1], material.textureName);
				// Every piece of a set must share one material, holding the whole reduction array,
				// not only its own slot's value.
				assertArrayEquals((int[]) set[3], material.reductionAmounts);
				assertEquals(set[4], material.enchantability);
				assertEquals((float) set[5], material.toughness, 0);
				// A set without a sound must keep null; otherwise the full sound name is compared.
				assertEquals(set[6], material.soundEvent == null ? null : material.soundEvent.getSoundName().toString());
			}
			// Both layer textures must ship for each texture prefix.
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(ItemsTest.class.getResource("/assets/minecraftupdates/textures/models/armor/" + set[1] + "_layer_" + layer + ".png"));
		}
	}

	@Test
	public void toolsTakeTheirMaterialAttackSpeedAndToolClass() {
		// Row columns are name, harvest level, uses, efficiency, attack damage, enchantability,
		// attack speed, and tool class. Attack speed is null for hoes, which are not read as
		// ItemTool.
		Object[][] tools = {{"copperhoe", 2, 175, 6f, 0f, 7, null, "hoe"}, {"copperpickaxe", 1, 175, 4f, 0f, 7, -2.8f, "pickaxe"},
				{"coppershovel", 2, 175, 4f, -1f, 7, -3f, "spade"}, {"leadhoe", 2, 100, 6f, 0f, 14, null, "hoe"},
				{"leadpickaxe", 1, 100, 5f, 0f, 9, -2.8f, "pickaxe"}, {"leadshovel", 2, 100, 5f, -1f, 9, -3f, "spade"},
				{"netherritepickaxe", 4, 2031, 7f, 2f, 15, -2.8f, "pickaxe"}, {"netherriteshovel", 4, 2031, 7f, 2.5f, 15, -2.8f, "spade"},
				{"platiniumhoe", 4, 1400, 6f, 0f, 14, null, "hoe"}, {"platiniumpickaxe", 4, 1400, 9f, 2.5f, 16, -2.8f, "pickaxe"},
				{"platiniumshovel", 4, 1400, 9f, 1.5f, 16, -3f, "spade"}};
		for (Object[] tool : tools) {
			Item item = ModHost.item((String) tool[0]);
			// Hoes are ItemHoe and hold their material there; every other tool is cast to
			// ItemTool.
			Item.ToolMaterial material = item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : ((ItemTool) item).toolMaterial;
			assertEquals((String) tool[0], tool[1], material.harvestLevel);
			assertEquals(tool[2], material.maxUses);
			// Max damage must equal the material's uses, for example 1400 for the platinium tools.
			assertEquals(tool[2], item.getMaxDamage());
			assertEquals((float) tool[3], material.efficiency, 0);
			assertEquals((float) tool[4], material.attackDamage, 0);
			assertEquals(tool[5], material.enchantability);
			if (tool[6] != null)
				assertEquals((float) tool[6], ((ItemTool) item).getAttackSpeed(), 0);
			// Each tool must report exactly one class; the shovels report spade.
			assertEquals(Collections.singleton(tool[7]), item.getToolClasses(new ItemStack(item, 1)));
		}
	}
}
