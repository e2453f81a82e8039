/*
 * Gives a player one each of the four ItemQuantumarmor pieces (helmet, body, legs and boots), each
 * as a new one-item stack. Any entity that is not an EntityPlayer gets nothing, and no message is
 * printed.
 */
package net.mcreator.test.procedure;

import java.util.Map;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.item.ItemQuantumarmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own. The constructor passes the owning instance and the number 228 on to
 * ModElement, and the static executeProcedure does the work.
 */
@ElementsMinecraftupdatesMod.ModElement.Tag
public class ProcedureQuantumarmor1
		extends
			ElementsMinecraftupdatesMod.ModElement {
	public ProcedureQuantumarmor1(ElementsMinecraftupdatesMod instance) {
		super(instance, 228);
	}

	/**
	 * Only the entity key is read. A missing or null entity prints one line to System.err and
	 * returns before any stack is created.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure Quantumarmor1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same instanceof check is repeated before each piece, and the entity never changes in
		// between, so either all four pieces are given or none are.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(ItemQuantumarmor.helmet, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(ItemQuantumarmor.body, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(ItemQuantumarmor.legs, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(ItemQuantumarmor.boots, 1));
		}
	}
}
