// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: makes new armor and tool materials
// (the game adds them as enum constants; here they are plain objects).
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * The name is ignored; the game names the new enum constant by it.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
