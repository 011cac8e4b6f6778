package net.minecraftforge.client.event;
// Stand-in.
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
/**
 * Providers only go into the shared map here; Forge hands them to the game's renderer registry.
 */
public static class RegisterRenderers extends EntityRenderersEvent { public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) { registered.put(t, p); } }
}
