// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a food, eaten in 32 ticks by default.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean wolfsFavoriteMeat;

	/**
	 * No tab is set here; the game puts food in the food tab.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	// Readers for the host and the tests.
	public int getHealAmount() {
		return healAmount;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean isWolfsFavoriteMeat() {
		return wolfsFavoriteMeat;
	}
}
