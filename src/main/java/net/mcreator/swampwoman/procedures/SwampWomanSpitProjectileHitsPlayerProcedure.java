/*
 * Handles a spit projectile hitting an entity. m_146870_ is called on the projectile, and then a
 * living target gets f_19615_ at amplifier 1 and f_19610_ at amplifier 0, each for 200 ticks.
 */
package net.mcreator.swampwoman.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwampWomanSpitProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// This runs before the m_21254_ check, so it happens on the projectile even when the
		// target gets no effects.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, true));
		}
	}
}
