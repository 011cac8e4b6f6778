package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
// Stand-in.
public class Monster extends net.minecraft.world.entity.Mob {
protected Monster(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
/**
 * Empty here; vanilla has defaults.
 */
public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
