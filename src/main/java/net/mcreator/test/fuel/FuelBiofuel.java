/*
 * Reports a burn value of 400 for stacks whose item is ItemBiofuel1.item, and 0 for any other
 * stack. Items are compared by reference.
 */
package net.mcreator.test.fuel;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.item.ItemBiofuel1;
import net.minecraft.item.ItemStack;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class FuelBiofuel extends ElementsMinecraftupdatesMod.ModElement {
	public FuelBiofuel(ElementsMinecraftupdatesMod instance) {
		super(instance, 378);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A fresh one-item stack is built on every call just to read its item for the comparison.
		if (fuel.func_77973_b() == new ItemStack(ItemBiofuel1.item, 1).func_77973_b())
			return 400;
		return 0;
	}
}
