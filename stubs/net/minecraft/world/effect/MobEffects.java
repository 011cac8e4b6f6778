package net.minecraft.world.effect;
// Stand-in.
public class MobEffects { public static final MobEffect f_19615_ = new MobEffect(), f_19610_ = new MobEffect(); }
