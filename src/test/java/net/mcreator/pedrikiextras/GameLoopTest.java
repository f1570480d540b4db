/*
 * Drives mod entities and effects through server ticks, hurts and spawns, then checks the level's
 * record log and entity list. Every entity is summoned by command at block (0, 64, 0), and tick
 * runs whole server ticks. recorded counts log lines by prefix, so passing a full line, such as
 * the explosion one, checks its details too. Each test has its own server, while the devorer test
 * clears the log and the entities itself between its two types.
 */
package net.mcreator.pedrikiextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pedrikiextras.entity.ExgodEntity;
import net.mcreator.pedrikiextras.entity.Godofthe4rtdimensionEntity;
import net.mcreator.pedrikiextras.entity.Godphase2exEntity;
import net.mcreator.pedrikiextras.entity.KeykeeperEntity;
import net.mcreator.pedrikiextras.entity.SilentwhiteholeEntity;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;

/**
 * Entities that run their procedures from the server tick, hurt and spawn.
 */
class GameLoopTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private <T extends Entity> T summon(EntityType<T> type) {
		return type.m_262496_(server.level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private long recorded(String prefix) {
		return server.level.records.stream().filter(r -> r.startsWith(prefix)).count();
	}

	@Test
	void pendingAnimationMovesInOnTheNextLivingTick() {
		KeykeeperEntity keeper = summon(PedrikiExtrasModEntities.KEYKEEPER.get());
		// After one tick the pending value has reached animationprocedure but not the synced
		// animation, which still reads "undefined".
		keeper.setAnimation("attack");
		tick(1);
		assertEquals("attack", keeper.animationprocedure);
		assertEquals("undefined", keeper.getSyncedAnimation());
		tick(1);
		assertEquals("attack", keeper.animationprocedure);
	}

	@Test
	void blowdelayExplodesWhereItStoodThirtyTicksLaterAndGoes() {
		LivingEntity blow = summon(PedrikiExtrasModEntities.BLOWDELAY.get());
		// The delay is thirty ticks in total. At 29 nothing has exploded, at 30 it explodes with
		// power 6.0 centred on the block and is removed, and thirty more ticks add no second
		// explosion.
		tick(29);
		assertTrue(blow.m_21023_(MobEffects.f_19609_));
		assertEquals(0, recorded("explosion"));
		tick(1);
		assertEquals(1, recorded("explosion of power 6.0 at (0.5, 64.0, 0.5) MOB"));
		assertTrue(blow.isRemoved());
		tick(30);
		assertEquals(1, recorded("explosion"));
	}

	@Test
	void devorersHurtGiveParticlesAndSometimesASilentWhitehole() {
		for (EntityType<? extends LivingEntity> type : List.of(PedrikiExtrasModEntities.DEVORER.get(), PedrikiExtrasModEntities.DEVOREREX.get())) {
			LivingEntity devorer = summon(type);
			// Cleared after summoning so that spawn records don't count toward the totals below.
			server.level.records.clear();
			for (int i = 0; i < 120; i++)
				devorer.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 0);
			long summons = server.level.entities.stream().filter(e -> e instanceof SilentwhiteholeEntity).count();
			assertEquals(120, recorded("particles"));
			assertEquals(summons, recorded("added"));
			// Each of the 120 zero-damage hurts gives one particle record and may add a whitehole.
			// Requiring a count strictly between 0 and 120 shows that the whitehole comes from a
			// roll, not from every hurt or none.
			assertTrue(summons > 0 && summons < 120, type + " summoned " + summons);
			assertTrue(devorer.m_21023_(MobEffects.f_19621_));
			// This also removes the devorer, so the next type's whitehole count starts from zero.
			server.level.entities.clear();
		}
	}

	@Test
	void exgodSpawnsAnimatedAndGivesWayToGodphase2ex() {
		ExgodEntity exgod = summon(PedrikiExtrasModEntities.EXGOD.get());
		assertEquals("godspawnnew", exgod.getSyncedAnimation());
		exgod.m_6074_();
		// m_6074_ starts a 20-tick countdown. At tick 19 no Godphase2exEntity exists; at tick 20
		// the exgod is gone and exactly one takes its place at x 0.5, y 64.
		tick(19);
		assertFalse(server.level.entities.stream().anyMatch(e -> e instanceof Godphase2exEntity));
		tick(1);
		assertTrue(exgod.isRemoved());
		assertEquals(1, server.level.entities.stream().filter(e -> e instanceof Godphase2exEntity && e.m_20185_() == 0.5 && e.m_20186_() == 64).count());
	}

	@Test
	void godOfThe4rtDimensionSpawnsAnimated() {
		Godofthe4rtdimensionEntity god = summon(PedrikiExtrasModEntities.GODOFTHE_4RTDIMENSION.get());
		assertEquals("godspawnnew", god.getSyncedAnimation());
	}

	@Test
	void godsoulshockIsInvisibleThenRemovedTwentyTicksLater() {
		LivingEntity shock = summon(PedrikiExtrasModEntities.GODSOULSHOCK.get());
		tick(19);
		assertTrue(shock.isInvisible() && shock.m_21023_(MobEffects.f_19609_));
		// One particle record is made per tick, so there are 19 after 19 ticks; the entity goes on
		// the 20th.
		assertEquals(19, recorded("particles"));
		assertFalse(shock.isRemoved());
		tick(1);
		assertTrue(shock.isRemoved());
	}

	@Test
	void potionAirThrowTestLooksUpTowardHeight100() {
		Entity thrower = summon(PedrikiExtrasModEntities.POTIONAIRTHROWTEST.get());
		tick(1);
		// Compared within 0.001 because the value is a computed float.
		assertEquals(-90f, thrower.m_146909_(), 0.001);
	}

	@Test
	void corruptionPlaysItsNoiseAtTheStartAndWithersAtTheEnd() {
		LivingEntity target = summon(PedrikiExtrasModEntities.AGOOMBA.get());
		target.m_7292_(new MobEffectInstance(PedrikiExtrasModMobEffects.CORRUPTION.get(), 3, 0));
		// The sound is recorded as soon as the effect is applied, at the target's block.
		assertEquals(1, recorded("sound pedriki_extras:corruptednoises at (0, 64, 0)"));
		tick(2);
		assertFalse(target.m_21023_(MobEffects.WITHER));
		tick(1);
		assertFalse(target.m_21023_(PedrikiExtrasModMobEffects.CORRUPTION.get()));
		// Wither appears only on the tick the three-tick effect ends, and it lasts 100 ticks.
		assertEquals(100, target.getActiveEffects().get(MobEffects.WITHER).getDuration());
	}
}
