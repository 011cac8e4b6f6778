package net.minecraft.world.item;
// Stand-in.
public record ItemStack(Item m_41720_) {}
