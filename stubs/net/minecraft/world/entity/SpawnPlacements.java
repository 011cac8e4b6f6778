package net.minecraft.world.entity;
// Stand-in.
public class SpawnPlacements {
public static final java.util.Map<EntityType<?>, SpawnPredicate> PREDICATES = new java.util.HashMap<>();
/**
 * The placement type and heightmap are dropped here; Minecraft stores them with the predicate.
 */
public static void m_21754_(EntityType<?> e, Type t, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate p) { PREDICATES.put(e, p); }
public enum Type { ON_GROUND }
public interface SpawnPredicate { boolean m_217080_(EntityType<?> e, net.minecraft.world.level.LevelAccessor l, Object s, net.minecraft.core.BlockPos p, Object r); }
}
