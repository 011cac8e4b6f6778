package net.minecraft.client.renderer.entity;
// Stand-in.
public abstract class EntityRenderer<T> {
/**
 * Unlike Minecraft's EntityRenderer, which takes its dispatcher and font from the context, this
 * constructor keeps nothing.
 */
protected EntityRenderer(EntityRendererProvider.Context c) {}
public abstract net.minecraft.resources.ResourceLocation m_5478_(T t);
}
