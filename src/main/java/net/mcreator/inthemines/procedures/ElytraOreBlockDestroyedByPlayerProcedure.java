/*
 * Applies effect field_188424_y for 60 ticks at amplifier 0 to the living entity in the "entity"
 * dependency. The item test expects this effect on the target an axe hits, not on the attacker.
 */
package net.mcreator.inthemines.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Makes the entity hit with the elytraa axe levitate.
 */
public class ElytraOreBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entry or a null value is logged to standard error, and the method returns
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElytraOreBlockDestroyedByPlayerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 0));
	}
}
