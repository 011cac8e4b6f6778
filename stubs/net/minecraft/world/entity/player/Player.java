package net.minecraft.world.entity.player;
// Stand-in.
public class Player extends net.minecraft.world.entity.LivingEntity {
private final Abilities abilities = new Abilities();
/**
 * Only a level is taken here; Minecraft's Player also needs a position, rotation and game profile.
 */
public Player(net.minecraft.world.level.Level l) { super(null, l); }
public Abilities m_150110_() { return abilities; }
}
