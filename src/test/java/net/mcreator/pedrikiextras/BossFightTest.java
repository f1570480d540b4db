/*
 * Runs five mod mobs through their scripted fights by ticking a server one step at a time, then
 * checks the entities, persistent-data counters and recorded event lines that result. summon
 * places an entity at height 64 on the x axis. fight gives a mob an AGOOMBA as its target. tick
 * advances the server. all and recorded read back the live entities by class and the logged lines
 * by prefix. ModLoader.load runs once before all tests, so the registry objects resolve.
 */
package net.mcreator.pedrikiextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pedrikiextras.entity.DevorerEntity;
import net.mcreator.pedrikiextras.entity.LaserEntity;
import net.mcreator.pedrikiextras.entity.MegashotEntity;
import net.mcreator.pedrikiextras.entity.RoboticengineerEntity;
import net.mcreator.pedrikiextras.entity.SmallbombEntity;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

/**
 * The boss fights the stand-in's server tick drives.
 */
class BossFightTest {
	/**
	 * JUnit makes a new instance of the class for each test method, so every test starts with its
	 * own empty server.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Sets the position before the entity is added to the level, so it enters the world at (x, 64,
	 * 0).
	 */
	private <T extends Entity> T summon(EntityType<T> type, double x) {
		T entity = type.create(server.level);
		entity.m_6034_(x, 64, 0);
		server.level.m_7967_(entity);
		return entity;
	}

	/**
	 * The mob stands at x 0 and its target at targetX, so targetX is the starting distance along
	 * x.
	 */
	private <T extends Mob> T fight(EntityType<T> type, double targetX) {
		T mob = summon(type, 0);
		mob.m_6710_(summon(PedrikiExtrasModEntities.AGOOMBA.get(), targetX));
		return mob;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Returns a snapshot list, so after further ticks it must be called again.
	 */
	private <T> List<T> all(Class<T> type) {
		return server.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Matches by prefix, so a prefix that includes the full power and position counts only that
	 * exact explosion.
	 */
	private long recorded(String prefix) {
		return server.level.records.stream().filter(r -> r.startsWith(prefix)).count();
	}

	@Test
	void roboticEngineerShowsItsBarRefusesPotionsAndLeavesTheDevorer() {
		ServerPlayer player = server.login("Alex");
		RoboticengineerEntity engineer = summon(PedrikiExtrasModEntities.ROBOTICENGINEER.get(), 0);
		ServerBossEvent bar = player.bossBars.iterator().next();
		// After 75 damage, health is 25. The bar then reads 0.25 after one tick, so 25 / 0.25
		// gives a maximum health of 100.
		assertTrue(engineer.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 75));
		tick(1);
		assertEquals(0.25f, bar.getProgress());
		assertEquals(-90f, engineer.m_146909_(), 0.001);
		// Damage from a thrown potion, from an area effect cloud and of type f_268671_ is each
		// refused, and health stays at 25.
		assertFalse(engineer.m_6469_(new DamageSource(DamageTypes.GENERIC, new ThrownPotion(EntityType.POTION, server.level)), 5));
		assertFalse(engineer.m_6469_(new DamageSource(DamageTypes.GENERIC, new AreaEffectCloud(EntityType.AREA_EFFECT_CLOUD, server.level)), 5));
		assertFalse(engineer.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 5));
		assertEquals(25, engineer.m_21223_());
		// One m_7355_ call with the block under its feet records exactly one engiwalk sound.
		engineer.m_7355_(BlockPos.m_274561_(0, 63, 0), null);
		assertEquals(1, recorded("sound pedriki_extras:engiwalk"));
		engineer.m_6074_();
		assertEquals(1, all(DevorerEntity.class).size());
		// The bar is only checked 20 ticks after death; by then the player has none left.
		tick(20);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void hunterRobotHoldsItsShieldAndItsDistance() {
		Mob hunter = fight(PedrikiExtrasModEntities.HUNTERROBOT.get(), 3);
		// After 100 ticks the hunter holds Items.f_42740_ in its off hand and is using it, while
		// its x velocity is -0.3, away from the target at x 3.
		tick(100);
		assertSame(Items.f_42740_, hunter.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertTrue(hunter.m_6117_());
		assertEquals(-0.3, hunter.getDeltaMovement().f_82479_, 1e-9);
		tick(1);
		// That use ends on the very next tick, and shieldBlockTime is back to 0.
		assertFalse(hunter.m_6117_());
		assertEquals(0, hunter.getPersistentData().m_128451_("shieldBlockTime"));
		// With the target moved to x 6 the navigation request is stop. At x 10 it becomes a move
		// to the target, so the hunter closes in only beyond that range.
		hunter.m_5448_().m_6034_(6, 64, 0);
		tick(1);
		assertEquals("stop", hunter.m_21573_().request);
		hunter.m_5448_().m_6034_(10, 64, 0);
		tick(1);
		assertTrue(hunter.m_21573_().request.startsWith("move to " + hunter.m_5448_()));
		// An effect given to the hunter is gone after one tick.
		hunter.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
		tick(1);
		assertTrue(hunter.getActiveEffects().isEmpty());
		// Death sets off nothing for 19 ticks, then exactly one power-4 explosion at the death
		// spot on tick 20, with NONE interaction.
		hunter.m_6074_();
		tick(19);
		assertEquals(0, recorded("explosion"));
		tick(1);
		assertEquals(1, recorded("explosion of power 4.0 at (0.0, 64.0, 0.0) NONE"));
	}

	@Test
	void robotHunterRingsFangsThenBombsThenStartsOver() {
		Mob ai = fight(PedrikiExtrasModEntities.AI.get(), 10);
		// The target starts at x 10. By tick 240 there has been one power-3 explosion and
		// hasLeaped is set.
		tick(240);
		assertEquals(1, recorded("explosion of power 3.0"));
		assertTrue(ai.getPersistentData().m_128471_("hasLeaped"));
		tick(100);
		List<EvokerFangs> fangs = all(EvokerFangs.class);
		// By tick 340 twelve fangs exist, each at distance 4 from the origin measured in x and z,
		// and the first is owned by the mob.
		assertEquals(12, fangs.size());
		fangs.forEach(f -> assertEquals(4, Math.hypot(f.m_20185_(), f.m_20189_()), 1e-9));
		assertSame(ai, fangs.get(0).owner);
		tick(140);
		// By tick 480 there are ten small bombs. Twenty ticks later robo is back to 0 and the main
		// hand holds Items.f_42391_, so the cycle starts again.
		assertEquals(10, all(SmallbombEntity.class).size());
		tick(20);
		assertEquals(0, ai.getPersistentData().m_128459_("robo"));
		assertSame(Items.f_42391_, ai.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void soulGuardTakesTheGodSoulsTargetAndLoopsBack() {
		LivingEntity guard = summon(PedrikiExtrasModEntities.SOULGUARD.get(), 0);
		Mob soul = fight(PedrikiExtrasModEntities.GODSOUL.get(), 8);
		// The guard and the soul both stand at x 0. After 190 ticks the guard has taken the soul's
		// target and has both checked effects.
		tick(190);
		assertSame(soul.m_5448_(), ((Mob) guard).m_5448_());
		assertTrue(guard.m_21023_(MobEffects.f_19620_) && guard.m_21023_(MobEffects.f_19609_));
		tick(40);
		// Forty ticks later there is exactly one power-2 explosion at the origin, with NONE
		// interaction.
		assertEquals(1, recorded("explosion of power 2.0 at (0.0, 64.0, 0.0) NONE"));
		// One tick after godguard is set to 999 it reads 210, so a count past its cycle is set
		// back to 210, not to 0.
		guard.getPersistentData().m_128347_("godguard", 999);
		tick(1);
		assertEquals(210, guard.getPersistentData().m_128459_("godguard"));
	}

	@Test
	void pedrikiBossSummonsShootsAndPicksFreshStates() {
		Mob boss = fight(PedrikiExtrasModEntities.PEDRIKIBOSS.get(), 5);
		boss.getPersistentData().m_128359_("state", "summon");
		// The results imply keeper rises by one each tick. 98 becomes 99 and spawns no laser; 100
		// is a multiple of 100, and one LASER appears at x 1.5, the centre of block x 1 next to
		// the boss at 0.
		boss.getPersistentData().m_128347_("keeper", 98);
		tick(1);
		assertTrue(all(LaserEntity.class).isEmpty());
		tick(1);
		assertEquals(1, all(LaserEntity.class).size());
		assertEquals(1.5, all(LaserEntity.class).get(0).m_20185_());
		boss.getPersistentData().m_128359_("state", "shoot");
		// 119 becomes 120, a multiple of 20, so one Megashot is fired. At 121 none follows, and
		// the count stays at 1.
		boss.getPersistentData().m_128347_("keeper", 119);
		tick(1);
		assertEquals(1, all(MegashotEntity.class).size());
		tick(1);
		assertEquals(1, all(MegashotEntity.class).size());
		// Once the target is cleared, keeper stays at 0 on every tick. For 50 ticks in a row, the
		// state picked differs from both previous states the boss records.
		boss.m_6710_(null);
		for (int i = 0; i < 50; i++) {
			tick(1);
			String state = boss.getPersistentData().m_128461_("state");
			assertEquals(0, boss.getPersistentData().m_128459_("keeper"));
			assertNotEquals(boss.getPersistentData().m_128461_("previousstate"), state);
			assertNotEquals(boss.getPersistentData().m_128461_("previouspreviousstate"), state);
		}
	}
}
