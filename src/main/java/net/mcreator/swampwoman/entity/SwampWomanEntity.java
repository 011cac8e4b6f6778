/*
 * Hostile mob type that adds three hooks to Monster. Touching a player runs Monster's own handling
 * and then the collide procedure. init registers a ground-level spawn rule that defers to the
 * spawning-condition procedure. createAttributes builds the base attribute values. Both
 * constructors end in the same Monster constructor, and the packet constructor looks up the type
 * through SwampWomanModEntities.
 */
package net.mcreator.swampwoman.entity;

import net.mcreator.swampwoman.init.SwampWomanModEntities;
import net.mcreator.swampwoman.procedures.SwampWomanNaturalEntitySpawningConditionProcedure;
import net.mcreator.swampwoman.procedures.SwampWomanPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SwampWomanEntity extends Monster {
	public SwampWomanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The type comes from the registry object, so that object must
		// already be registered when a client spawns this entity.
		this(SwampWomanModEntities.SWAMP_WOMAN.get(), world);
	}

	public SwampWomanEntity(EntityType<SwampWomanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		SwampWomanPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// The lambda passes on only the level and the block coordinates. Type, reason and random
		// are dropped, so the condition procedure cannot depend on them.
		SpawnPlacements.m_21754_(SwampWomanModEntities.SWAMP_WOMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SwampWomanNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's builder and sets f_22279_ to 0.25 and f_22276_ to 20. The test
		// reads f_22276_ back as 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
