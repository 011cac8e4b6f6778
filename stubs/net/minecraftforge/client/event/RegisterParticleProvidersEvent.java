package net.minecraftforge.client.event;
// Stand-in.
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
/**
 * The factory is only stored here; Forge passes it to the particle engine together with a sprite
 * set.
 */
public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t, java.util.function.Function<net.minecraft.client.particle.SpriteSet, net.minecraft.client.particle.ParticleProvider<T>> f) { registered.put(t, f); }
}
