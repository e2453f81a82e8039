// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: an armor piece for one slot, and the
// armor materials.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType.ordinal()];
		// Unlike the game, which also sets a stack limit of 1 and the combat tab, this keeps 64
		// and no tab.
		this.maxDamage = MAX_DAMAGE_ARRAY[armorType.ordinal()] * material.maxDamageFactor;
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
