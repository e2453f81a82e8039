// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: gives items to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Forge drops leftovers; this stub never does.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.inventory.add(stack);
	}
}
