/*
 * On each call, strips the entity's effects, forces its off-hand item, and cycles item use through
 * a counter kept in persistent data. A mob with a target is also held between 5.5 and 6.5 blocks
 * from it. The counter "shieldBlockTime" carries the use cycle from one call to the next.
 */
package net.mcreator.pedrikiextras.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

public class HunterrobotOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        // Clear all active effects
        if (entity instanceof LivingEntity _entity) {
            _entity.m_21219_();
        }

        // Equip shield in off-hand
        if (entity instanceof LivingEntity shieldEntity) {
            // A new stack replaces the off-hand item on every call; for a player, the inventory is
            // also marked changed.
            shieldEntity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
            if (shieldEntity instanceof Player _player) {
                _player.m_150109_().m_6596_();
            }
        }

        // Manage shield usage for mobs
        if (entity instanceof Mob mobEntity) {
            // Reads 0 when the key is absent.
            int blockTime = entity.getPersistentData().m_128451_("shieldBlockTime");
            ItemStack offhandItem = mobEntity.m_21120_(InteractionHand.OFF_HAND);
            if (offhandItem.m_41720_() == Items.f_42740_) {
				// Use is started and counted up to 100. A call that reads 100 stops use and resets
				// the counter, so a cycle starting at 0 spans 101 calls.
				if(blockTime<100){
               mobEntity.m_6672_(InteractionHand.OFF_HAND);
			   entity.getPersistentData().m_128405_("shieldBlockTime", blockTime + 1);
				}
				else{
					mobEntity.m_5810_();
					entity.getPersistentData().m_128405_("shieldBlockTime", 0);
				}
            } else {
                entity.getPersistentData().m_128405_("shieldBlockTime", 0);
            }
        }

        // Keep a set distance from the current target
        if (entity instanceof Mob mobEntity && mobEntity.m_5448_() != null) {
            if (!mobEntity.m_9236_().m_5776_()) {
                LivingEntity target = mobEntity.m_5448_();
                double distance = mobEntity.m_20270_(target);

                // Example: at 4 blocks the mob is pushed away at speed 0.3, replacing its
                // velocity; at 8 it paths toward the target at speed 1; at 6 its path is cleared.
                if (distance < 5.5) {
                    Vec3 direction = mobEntity.m_20182_().m_82546_(target.m_20182_()).m_82541_().m_82490_(0.3);
                    mobEntity.m_20256_(direction);
                } else if (distance > 6.5) {
                    mobEntity.m_21573_().m_5624_(target, 1);
                } else {
                    mobEntity.m_21573_().m_26573_();
                }
            }
        }
    }
}
