package net.minecraft.world.level;
// Stand-in.
public class GameRules {
public static final Key f_46134_ = new Key();
public final java.util.Set<Key> off = new java.util.HashSet<>();
public boolean m_46207_(Key k) { return !off.contains(k); }
public static class Key {}
}
