/*
 * Registers three sound events for the swamp woman (ambient, hurt and death) with a deferred
 * register in the swamp_woman namespace. Each entry is created lazily inside its supplier.
 */
package net.mcreator.swampwoman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwampWomanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "swamp_woman");
	/**
	 * Each entry's registry name and the path inside its ResourceLocation are the same string, so
	 * the registered id and the sound's own location agree; change both together.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SWAMP_WOMAN_AMBIENT = REGISTRY.register("entity.swamp_woman.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("swamp_woman", "entity.swamp_woman.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SWAMP_WOMAN_HURT = REGISTRY.register("entity.swamp_woman.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("swamp_woman", "entity.swamp_woman.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SWAMP_WOMAN_DEATH = REGISTRY.register("entity.swamp_woman.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("swamp_woman", "entity.swamp_woman.death")));
}
