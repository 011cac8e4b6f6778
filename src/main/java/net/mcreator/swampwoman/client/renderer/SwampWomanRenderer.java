/*
 * Client renderer for the swamp woman that only supplies a texture,
 * textures/entities/swamp_woman.png in the swamp_woman namespace, and leaves every other part of
 * drawing to EntityRenderer.
 */
package net.mcreator.swampwoman.client.renderer;

import net.mcreator.swampwoman.entity.SwampWomanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SwampWomanRenderer extends EntityRenderer<SwampWomanEntity> {
	public SwampWomanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SwampWomanEntity entity) {
		return new ResourceLocation("swamp_woman", "textures/entities/swamp_woman.png");
	}
}
