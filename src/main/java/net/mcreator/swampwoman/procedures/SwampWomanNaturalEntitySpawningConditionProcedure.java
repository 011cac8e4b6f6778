/*
 * Decides whether a swamp woman may spawn naturally at a position. It returns true only when all
 * five checks in one chain pass.
 */
package net.mcreator.swampwoman.procedures;

import net.mcreator.swampwoman.entity.SwampWomanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SwampWomanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// If world is not a Level, the dimension check falls back to Level.f_46428_ and the
		// m_46461_ check is skipped, so both pass. The entity check fails whenever any
		// SwampWomanEntity lies in the 9999-sized box around (x, y, z).
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(SwampWomanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& (!(world instanceof Level _lvl) || !_lvl.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return true;
		return false;
	}
}
