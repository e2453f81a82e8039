package net.mcreator.test.procedure;

import java.util.Map;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ProcedureQuantumarmorHelmetTickEvent extends ElementsMinecraftupdatesMod.ModElement {
	public ProcedureQuantumarmorHelmetTickEvent(ElementsMinecraftupdatesMod instance) {
		super(instance, 229);
	}

	/**
	 * Runs on every tick that the quantum or platinium helmet is worn. The night vision lasts 300
	 * ticks, past the game's flicker in the last 200, so it stays steady while the helmet is worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only prints this message and returns. The tests match the text exactly,
		// line separator included.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure QuantumarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are ignored. Amplifier 0 gives the effect's first level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
	}
}
