/*
 * JUnit tests that load the mod once through Host.main and then check it against the stub game
 * classes. They cover the touch and spit effects, the natural spawn rule, and the attributes,
 * renderers, spawn egg and particle registered during loading. Each test gets a fresh Level and
 * Player from the fields, but the registries, the spawn-rule map and Host's events are static and
 * shared by all tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.Function;
import net.mcreator.swampwoman.entity.SwampWomanEntity;
import net.mcreator.swampwoman.entity.SwampWomanSpitEntity;
import net.mcreator.swampwoman.init.SwampWomanModEntities;
import net.mcreator.swampwoman.init.SwampWomanModItems;
import net.mcreator.swampwoman.init.SwampWomanModParticleTypes;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class SwampWomanTest {
	private final Level level = new Level();
	private final Player player = new Player(this.level);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test. The registry objects used below hold values only after the
		// RegisterEvent that this load posts.
		Host.main(null);
	}

	@Test
	public void touchAndSpit() {
		SwampWomanEntity woman = SwampWomanModEntities.SWAMP_WOMAN.get().m_20615_(this.level);
		// With this ability flag set, the touch is expected to leave no effect. Clearing the flag
		// makes the same touch store an effect whose second component is 60.
		this.player.m_150110_().f_35937_ = true;
		woman.m_6123_(this.player);
		assertTrue(this.player.effects.isEmpty());
		this.player.m_150110_().f_35937_ = false;
		woman.m_6123_(this.player);
		assertEquals(60, this.player.effects.get(MobEffects.f_19615_).m_19557_());
		SwampWomanSpitEntity spit = SwampWomanModEntities.SWAMP_WOMAN_SPIT.get().m_20615_(this.level);
		// The spit is added first so that an empty list afterwards proves the hit removed it; the
		// stub's removal deletes it from this list.
		this.level.entities.add(spit);
		spit.m_6123_(this.player);
		assertTrue(this.level.entities.isEmpty());
		assertEquals(200, this.player.effects.get(MobEffects.f_19610_).m_19557_());
	}

	@Test
	public void spawnRule() {
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.PREDICATES.get(SwampWomanModEntities.SWAMP_WOMAN.get());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Type, reason and random can be null because the rule's lambda reads only the level and
		// the position.
		assertTrue(rule.m_217080_(null, this.level, null, pos, null));
		this.level.roofed.add(pos);
		assertFalse(rule.m_217080_(null, this.level, null, pos, null));
		this.level.roofed.clear();
		// The stub level ignores the search box, so one swamp woman anywhere in the list is
		// expected to make the rule refuse the spawn.
		this.level.entities.add(SwampWomanModEntities.SWAMP_WOMAN.get().m_20615_(this.level));
		assertFalse(rule.m_217080_(null, this.level, null, pos, null));
	}

	@Test
	public void loading() {
		assertEquals(20, ((AttributeSupplier) Host.ATTRIBUTES.registered.get(SwampWomanModEntities.SWAMP_WOMAN.get())).m_22245_(Attributes.f_22276_), 0);
		assertEquals(2, Host.RENDERERS.registered.size());
		assertEquals(SwampWomanModEntities.SWAMP_WOMAN.get(), ((ForgeSpawnEggItem) SwampWomanModItems.SWAMP_WOMAN_SPAWN_EGG.get()).type.get());
		// The raw cast is needed because Event.registered maps Object to Object. Applying the
		// factory with a null sprite set and a null level must still build the particle.
		Function<?, ParticleProvider<?>> sprites = (Function) Host.PARTICLES.registered.get(SwampWomanModParticleTypes.CORROSIVE_SWEAT.get());
		assertEquals(80, sprites.apply(null).m_6966_(null, null, 0, 0, 0, 1, 1, 1).f_107225_);
	}
}
