package net.minecraftforge.event.entity;
// Stand-in.
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
/**
 * A second put for the same type replaces the first here; Forge throws on a duplicate entry.
 */
public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier a) { registered.put(t, a); }
}
