/*
 * Reports a burn value of 600 for stacks whose item is ItemJerrican1.item, and 0 for any other
 * stack. Items are compared by reference.
 */
package net.mcreator.test.fuel;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.item.ItemJerrican1;
import net.minecraft.item.ItemStack;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class FuelJerrican extends ElementsMinecraftupdatesMod.ModElement {
	public FuelJerrican(ElementsMinecraftupdatesMod instance) {
		super(instance, 401);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A fresh one-item stack is built on every call just to read its item for the comparison.
		if (fuel.func_77973_b() == new ItemStack(ItemJerrican1.item, 1).func_77973_b())
			return 600;
		return 0;
	}
}
