// Stand-in of Minecraft 1.15.2 and Forge for building and running this mod outside the game; not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	/** Adds the effect; a newer one of the same kind replaces the older. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** The active effect of this kind, or null. */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
