/*
 * On the client only, ties the corrosive_sweat particle type to its sprites and factory.
 * registerSpriteSet hands the sprite set for that type to CorrosiveSweatParticle.provider, and the
 * returned provider builds each particle.
 */
package net.mcreator.swampwoman.init;

import net.mcreator.swampwoman.client.particle.CorrosiveSweatParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwampWomanModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SwampWomanModParticleTypes.CORROSIVE_SWEAT.get(), CorrosiveSweatParticle::provider);
	}
}
