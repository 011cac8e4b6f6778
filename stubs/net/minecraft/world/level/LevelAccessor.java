package net.minecraft.world.level;
// Stand-in.
public interface LevelAccessor {
net.minecraft.world.level.storage.LevelData m_6106_();
<T> java.util.List<T> m_6443_(Class<T> c, net.minecraft.world.phys.AABB b, java.util.function.Predicate<? super T> p);
boolean m_46861_(net.minecraft.core.BlockPos p);
}
