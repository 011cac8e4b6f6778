package net.minecraft.client.particle;
// Stand-in.
public abstract class Particle {
public double f_107215_, f_107216_, f_107217_;
public float f_107226_;
public int f_107225_;
public boolean f_107219_;
/**
 * This constructor stores nothing, while Minecraft's Particle keeps the level and takes its
 * position from x, y and z.
 */
protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
public void m_107250_(float w, float h) {}
public void m_5989_() {}
public abstract ParticleRenderType m_7556_();
}
