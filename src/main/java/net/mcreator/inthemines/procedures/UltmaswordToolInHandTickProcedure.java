/*
 * Applies effect field_76420_g for 60 ticks at amplifier 0 to the living entity under "entity".
 * The item test expects it only while the sword is in the selected slot.
 */
package net.mcreator.inthemines.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity holding the ultmasword strength.
 */
public class UltmaswordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltmaswordToolInHandTickProcedure!");
			return;
		}
		// Entities that are not LivingEntity pass the null check but receive no effect.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
