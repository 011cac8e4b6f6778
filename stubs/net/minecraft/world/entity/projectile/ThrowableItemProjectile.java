package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.ItemStack;
// Stand-in.
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity implements ItemSupplier {
protected ThrowableItemProjectile(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
protected abstract net.minecraft.world.item.Item m_7881_();
public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
