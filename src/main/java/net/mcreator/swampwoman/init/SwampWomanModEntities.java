/*
 * Registers the mod's two entity types with a deferred register under the swamp_woman namespace,
 * and handles two mod-bus events for them. Each type is described by a builder whose build step
 * runs lazily inside the registry supplier, using its registry name. Common setup queues
 * SwampWomanEntity.init as deferred work. Attribute creation attaches the attributes from
 * SwampWomanEntity.createAttributes to the mob type, which needs SWAMP_WOMAN to resolve by then.
 */
package net.mcreator.swampwoman.init;

import net.mcreator.swampwoman.entity.SwampWomanEntity;
import net.mcreator.swampwoman.entity.SwampWomanSpitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampWomanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "swamp_woman");
	public static final RegistryObject<EntityType<SwampWomanEntity>> SWAMP_WOMAN = register("swamp_woman",
			EntityType.Builder.<SwampWomanEntity>m_20704_(SwampWomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampWomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spit uses update interval 1 where the mob uses 3, so the spit is synced more often; both
	 * use tracking range 64.
	 */
	public static final RegistryObject<EntityType<SwampWomanSpitEntity>> SWAMP_WOMAN_SPIT = register("projectile_swamp_woman_spit",
			EntityType.Builder.<SwampWomanSpitEntity>m_20704_(SwampWomanSpitEntity::new, MobCategory.MISC).setCustomClientFactory(SwampWomanSpitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so construction waits until the registry asks
		// for the entry, and it receives the same name the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call instead of running it directly on the setup event.
		event.enqueueWork(() -> {
			SwampWomanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SWAMP_WOMAN.get(), SwampWomanEntity.createAttributes().m_22265_());
	}
}
