/*
 * Thrown projectile that is shown as the item Items.f_42518_. When it touches a player it first
 * runs the base touch handling, then hands the player and itself to the hit procedure. The test
 * expects that procedure to remove the spit and give the player an effect.
 */
package net.mcreator.swampwoman.entity;

import net.mcreator.swampwoman.init.SwampWomanModEntities;
import net.mcreator.swampwoman.procedures.SwampWomanSpitProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwampWomanSpitEntity extends ThrowableItemProjectile {
	public SwampWomanSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwampWomanModEntities.SWAMP_WOMAN_SPIT.get(), world);
	}

	public SwampWomanSpitEntity(EntityType<SwampWomanSpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42518_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		SwampWomanSpitProjectileHitsPlayerProcedure.execute(entity, this);
	}
}
