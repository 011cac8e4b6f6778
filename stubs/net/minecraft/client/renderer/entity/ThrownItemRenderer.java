package net.minecraft.client.renderer.entity;
// Stand-in.
public class ThrownItemRenderer<T> extends EntityRenderer<T> {
/**
 * The context's item renderer is not kept here, unlike Minecraft's, which uses it to draw the
 * thrown item.
 */
public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
public net.minecraft.resources.ResourceLocation m_5478_(T t) { return new net.minecraft.resources.ResourceLocation("minecraft", "textures/atlas/blocks.png"); }
}
