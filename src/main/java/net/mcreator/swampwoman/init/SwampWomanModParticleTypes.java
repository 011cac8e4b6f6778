/*
 * Registers the corrosive_sweat particle type in the swamp_woman namespace as a
 * SimpleParticleType, which carries no extra data. SwampWomanModParticles pairs this type with the
 * provider from CorrosiveSweatParticle.
 */
package net.mcreator.swampwoman.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwampWomanModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "swamp_woman");
	public static final RegistryObject<SimpleParticleType> CORROSIVE_SWEAT = REGISTRY.register("corrosive_sweat", () -> new SimpleParticleType(false));
}
