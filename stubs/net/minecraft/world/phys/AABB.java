package net.minecraft.world.phys;
// Stand-in.
public record AABB(Vec3 center, double x, double y, double z) {
public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(c, x, y, z); }
}
