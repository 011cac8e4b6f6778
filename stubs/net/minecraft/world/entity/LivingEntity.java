package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
// Stand-in.
public class LivingEntity extends Entity {
public final java.util.Map<net.minecraft.world.effect.MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();
public boolean blocking;
public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
public boolean m_21254_() { return blocking; }
/**
 * Replaces outright; vanilla merges.
 */
public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
}
