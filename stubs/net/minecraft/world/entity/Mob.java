package net.minecraft.world.entity;
// Stand-in.
public class Mob extends LivingEntity { protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); } }
