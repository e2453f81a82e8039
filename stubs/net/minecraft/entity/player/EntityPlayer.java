// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a player with an inventory and
// worn armor, which the game ticks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> inventory = new ArrayList<>();
	public final ItemStack[] armor = new ItemStack[EntityEquipmentSlot.values().length];

	// Host part: the game's tick, which calls onArmorTick on each worn armor piece.
	public void onUpdate(World world) {
		for (ItemStack stack : armor)
			if (stack != null)
				stack.func_77973_b().onArmorTick(world, this, stack);
	}
}
