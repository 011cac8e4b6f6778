/*
 * Entry point that Forge builds for the mod id swamp_woman. It takes the mod event bus and
 * attaches the REGISTRY of the sound, entity, item and particle init classes to it, so their
 * entries are created when the bus later posts registration events.
 */
package net.mcreator.swampwoman;

import net.mcreator.swampwoman.init.SwampWomanModEntities;
import net.mcreator.swampwoman.init.SwampWomanModItems;
import net.mcreator.swampwoman.init.SwampWomanModParticleTypes;
import net.mcreator.swampwoman.init.SwampWomanModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swamp_woman")
public class SwampWomanMod {
	public SwampWomanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwampWomanModSounds.REGISTRY.register(bus);
		SwampWomanModEntities.REGISTRY.register(bus);
		SwampWomanModItems.REGISTRY.register(bus);
		SwampWomanModParticleTypes.REGISTRY.register(bus);
	}
}
