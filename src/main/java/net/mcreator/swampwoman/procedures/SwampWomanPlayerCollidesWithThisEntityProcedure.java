/*
 * Applies MobEffects.f_19615_ to a living entity that touches the swamp woman, for 60 ticks at
 * amplifier 1. Entities for which m_21254_() is true get nothing, and so do players whose
 * abilities have f_35937_ set. The effect is added only when m_5776_() is false.
 */
package net.mcreator.swampwoman.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SwampWomanPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_())
				&& !(sourceentity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, true));
		}
	}
}
