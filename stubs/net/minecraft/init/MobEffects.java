// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: the game's potions that the mod reads.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion();
}
