/*
 * Runs a ranged robot fight routine on each call. A "disableTickTimer" counts down and skips
 * everything while positive. Otherwise the mob holds a distance band around its target, its hands
 * are re-equipped, and a "robo" counter advances while it has a target. Fixed counter values
 * trigger the attacks in turn: shield handling at 20, a leap at 200, a shockwave at 240, a fang
 * ring at 340 and a bomb volley at 480, then a reset at 500.
 */
package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.entity.SmallbombEntity;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RobohunterfightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While the timer is above 0, each call only decrements it, so movement, equipment and the
		// attack counter are all frozen.
		if (entity.getPersistentData().m_128451_("disableTickTimer") > 0) {
			entity.getPersistentData().m_128405_("disableTickTimer", entity.getPersistentData().m_128451_("disableTickTimer") - 1);
			return;
		}

		// Keep a distance of about 5.5 to 6.5 blocks from the target
		if (entity instanceof Mob mob) {
			// The movement logic runs only on the server side and only when a target exists.
			if (mob.m_5448_() != null && !mob.m_9236_().m_5776_()) {
				LivingEntity target = mob.m_5448_();

				double distance = mob.m_20270_(target);

				if (distance < 5.5) {
					// The direction from the target to the mob, normalised and scaled to 0.3,
					// becomes the mob's new velocity, pushing it back out of the 5.5 block range.
					Vec3 direction = mob.m_20182_().m_82546_(target.m_20182_()).m_82541_().m_82490_(0.3);
					mob.m_20256_(direction);
				} else if (distance > 6.5) {
					mob.m_21573_().m_5624_(target, 1.0);
				} else {
					mob.m_21573_().m_26573_();
				}
			}
		}

		if (entity instanceof Mob mob) {
			int disableAITicks = entity.getPersistentData().m_128451_("disableAITicks");
			ItemStack offhandItem = mob.m_21120_(InteractionHand.OFF_HAND);

			// The off-hand check compares against the item equipped further down, so on the very
			// first call the hand may still be empty and this block does nothing.
			if (offhandItem.m_41720_() == Items.f_42740_) {
				if (disableAITicks <= 0) {
					if (!mob.m_6117_()) {
						mob.m_6672_(InteractionHand.OFF_HAND);
					}
				} else {
					if (mob.m_6117_()) {
						mob.m_5810_();
					}
				}
			}
		}

		// Fresh stacks are equipped on every call, replacing whatever the hands held before.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42391_));
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Robo advances only while a target exists. If the target is lost while robo sits on one
		// of the trigger values below, that step repeats on every call until a target returns.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128347_("robo", (entity.getPersistentData().m_128459_("robo") + 1));
		}

		// This block runs only when robo equals 20, so blockTime and cooldownTime usually change
		// by one step per 500-count cycle. After blockTime reaches 100, the cooldown is set to 100
		// and then counted down.
		if (entity.getPersistentData().m_128459_("robo") == 20 && entity instanceof Mob mob) {
			int blockTime = entity.getPersistentData().m_128451_("shieldBlockTime");
			int cooldownTime = entity.getPersistentData().m_128451_("shieldCooldownTime");
			ItemStack offhandItem = mob.m_21120_(InteractionHand.OFF_HAND);

			if (offhandItem.m_41720_() == Items.f_42740_) {

				if (blockTime < 100 && cooldownTime == 0) {
					mob.m_6672_(InteractionHand.OFF_HAND);
					entity.getPersistentData().m_128405_("shieldBlockTime", blockTime + 1);
				} else if (blockTime >= 100) {
					mob.m_5810_();
					entity.getPersistentData().m_128405_("shieldBlockTime", 0);
					entity.getPersistentData().m_128405_("shieldCooldownTime", 100);
				} else if (cooldownTime > 0) {
					entity.getPersistentData().m_128405_("shieldCooldownTime", cooldownTime - 1);
				}
			} else {
				entity.getPersistentData().m_128405_("shieldBlockTime", 0);
				entity.getPersistentData().m_128405_("shieldCooldownTime", 0);
			}
		}
		if (entity.getPersistentData().m_128459_("robo") == 200) {
			if (entity instanceof Mob mob && mob.m_5448_() instanceof LivingEntity && !mob.m_9236_().m_5776_()) {
				LivingEntity target = mob.m_5448_();

				boolean hasLeaped = entity.getPersistentData().m_128471_("hasLeaped");

				double distance = mob.m_20270_(target);

				// Leap once towards a distant target
				if (!hasLeaped && distance > 6.5) {
					double dx = target.m_20185_() - mob.m_20185_();
					double dz = target.m_20189_() - mob.m_20189_();
					double d = Math.sqrt(dx * dx + dz * dz);
					// The check d > 0.0 avoids dividing by zero when the target is straight above
					// or below. For dx 6 and dz 8, d is 10, giving a velocity of (0.72, 0.5,
					// 0.96).
					if (d > 0.0) {
						double leapStrength = 1.2;
						double verticalBoost = 0.5;
						mob.m_20334_(dx / d * leapStrength, verticalBoost, dz / d * leapStrength);
						mob.f_19812_ = true;
						entity.getPersistentData().m_128379_("hasLeaped", true);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("robo") == 240) {
			ShockwaverobotProcedure.execute(world, x, y, z);
		}
		if (entity.getPersistentData().m_128459_("robo") == 340 && entity.m_9236_() instanceof ServerLevel serverLevel) {
			double centerX = entity.m_20185_();
			double centerY = entity.m_20186_();
			double centerZ = entity.m_20189_();

			double radius = 4.0;
			int fangCount = 12;

			// Spawn a ring of evoker fangs around the entity
			for (int i = 0; i < fangCount; i++) {
				// The 12 fangs are spaced 30 degrees apart at radius 4. For example, i = 3 gives
				// angle π/2 and places a fang at (centerX, centerZ + 4), with a yaw of 180
				// degrees.
				double angle = 2 * Math.PI * i / fangCount;
				double fangX = centerX + Math.cos(angle) * radius;
				double fangZ = centerZ + Math.sin(angle) * radius;

				EvokerFangs fangs = new EvokerFangs(EntityType.f_20569_, serverLevel);
				fangs.m_7678_(fangX, centerY, fangZ, (float) Math.toDegrees(angle) + 90f, 0);
				if (entity instanceof LivingEntity owner) {
					fangs.m_36938_(owner);
				}
				serverLevel.m_7967_(fangs);
			}
		}
		if (entity.getPersistentData().m_128459_("robo") == 480) {
			// Ten bombs, each with damage 5 and knockback 1, are spawned from just below eye
			// height. Every iteration passes identical position and launch arguments, so all ten
			// start on the same path.
			for (int index = 0; index < 10; index++) {
				{
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SmallbombEntity(PedrikiExtrasModEntities.SMALLBOMB.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("robo") == 500) {
			// Resetting to 0 at 500 restarts the whole attack cycle on the next call that has a
			// target.
			entity.getPersistentData().m_128347_("robo", 0);
		}
	}
}
