// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: answers the burn time of a fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
