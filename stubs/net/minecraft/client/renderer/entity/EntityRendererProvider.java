package net.minecraft.client.renderer.entity;
// Stand-in.
public interface EntityRendererProvider<T> {
EntityRenderer<T> m_174009_(Context c);
/**
 * Context carries nothing here, unlike Minecraft's, which holds the render managers and the font.
 */
class Context {}
}
