package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
// Stand-in.
public abstract class Entity {
private final Level level;
/**
 * The type is not kept here, unlike Minecraft's Entity, which stores it.
 */
public Entity(EntityType<?> t, Level l) { level = l; }
public Level m_9236_() { return level; }
public void m_146870_() { level.entities.remove(this); }
public void m_6123_(net.minecraft.world.entity.player.Player p) {}
}
