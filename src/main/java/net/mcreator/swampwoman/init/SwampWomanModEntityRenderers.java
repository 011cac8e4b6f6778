/*
 * On the client only, binds a renderer factory to each of the two registered entity types when
 * renderers are registered. The mob gets SwampWomanRenderer, and the spit projectile is drawn with
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.swampwoman.init;

import net.mcreator.swampwoman.client.renderer.SwampWomanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwampWomanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SwampWomanModEntities.SWAMP_WOMAN.get(), SwampWomanRenderer::new);
		event.registerEntityRenderer(SwampWomanModEntities.SWAMP_WOMAN_SPIT.get(), (context) -> new ThrownItemRenderer(context));
	}
}
