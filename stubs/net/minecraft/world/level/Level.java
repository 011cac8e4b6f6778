package net.minecraft.world.level;
import java.util.List;
import net.minecraft.core.BlockPos;
// Stand-in.
public class Level implements LevelAccessor {
public static final String f_46428_ = "overworld";
public final List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
public final List<BlockPos> roofed = new java.util.ArrayList<>();
public final GameRules rules = new GameRules();
public String dimension = f_46428_;
public boolean day, clientSide;
public boolean m_5776_() { return clientSide; }
public String m_46472_() { return dimension; }
public boolean m_46461_() { return day; }
public net.minecraft.world.level.storage.LevelData m_6106_() { return () -> rules; }
/**
 * The box is ignored, so any listed entity that passes the filter counts; Minecraft searches only
 * inside the box.
 */
public <T> List<T> m_6443_(Class<T> c, net.minecraft.world.phys.AABB b, java.util.function.Predicate<? super T> p) { return entities.stream().filter(c::isInstance).map(c::cast).filter(p).toList(); }
public boolean m_46861_(BlockPos p) { return !roofed.contains(p); }
}
