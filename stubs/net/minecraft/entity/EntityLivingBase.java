// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a living entity that keeps its
// potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	/**
	 * Replaces an active effect of the same potion; the game combines the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	// Reader for the host and the tests.
	public PotionEffect getActivePotionEffect(Potion potion) {
		return effects.get(potion);
	}
}
