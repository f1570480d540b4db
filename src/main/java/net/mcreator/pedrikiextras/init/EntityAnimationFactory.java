/*
 * Copies a pending animation name into the entity's own animationprocedure field on each
 * living-entity tick, for a fixed set of mod entity types. One static handler, registered on the
 * Forge event bus through the class annotation, receives every LivingTickEvent and tests the
 * ticking entity against each listed type in turn. For a matching entity it reads the synced
 * animation name, resets the synced value to the "undefined" marker, and stores the name it read
 * in animationprocedure. The handler keeps no state of its own; it works only on each entity's
 * synced value and field, and leaves entities of unlisted types untouched.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.entity.CorruptedmonstertwoEntity;
import net.mcreator.pedrikiextras.entity.DeathlandcallerEntity;
import net.mcreator.pedrikiextras.entity.DeathlandtankEntity;
import net.mcreator.pedrikiextras.entity.DeathlandzombieEntity;
import net.mcreator.pedrikiextras.entity.DevorerEntity;
import net.mcreator.pedrikiextras.entity.DevorerexEntity;
import net.mcreator.pedrikiextras.entity.EngiintroEntity;
import net.mcreator.pedrikiextras.entity.ExgodEntity;
import net.mcreator.pedrikiextras.entity.EyeillagerEntity;
import net.mcreator.pedrikiextras.entity.GodarmEntity;
import net.mcreator.pedrikiextras.entity.Godofthe4rtdimensionEntity;
import net.mcreator.pedrikiextras.entity.KeykeeperEntity;
import net.mcreator.pedrikiextras.entity.KeykeeperguardEntity;
import net.mcreator.pedrikiextras.entity.KeykeeperminionEntity;
import net.mcreator.pedrikiextras.entity.KeykeepernewEntity;
import net.mcreator.pedrikiextras.entity.PyromancerEntity;
import net.mcreator.pedrikiextras.entity.SupremeevokerEntity;
import net.mcreator.pedrikiextras.entity.TECHNOcopyEntity;
import net.mcreator.pedrikiextras.entity.TechnobladeEntity;
import net.mcreator.pedrikiextras.entity.TermichallengeEntity;
import net.mcreator.pedrikiextras.entity.TerminachineEntity;
import net.mcreator.pedrikiextras.entity.TerminachinefightEntity;
import net.mcreator.pedrikiextras.entity.TotemarcherEntity;
import net.mcreator.pedrikiextras.entity.TotemqueenEntity;
import net.mcreator.pedrikiextras.entity.TotemtravelerEntity;
import net.mcreator.pedrikiextras.entity.TotemvillagerEntity;
import net.mcreator.pedrikiextras.entity.UltraravagerEntity;
import net.mcreator.pedrikiextras.entity.WizardEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for every living entity the game ticks, not just the listed types, and
	 * LivingTickEvent can fire on both the client and the server, so the type tests below must
	 * stay cheap and side-agnostic.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or a null entity makes the whole handler a no-op for that tick, so none of
		// the type checks can run against a missing entity.
		if (event != null && event.getEntity() != null) {
			// Move a pending synced animation into the entity's local animation field and clear the synced value
			if (event.getEntity() instanceof KeykeeperEntity animatable) {
				// The name is read into a local before the reset below, so it survives it: a
				// synced value of "attack" leaves animation holding "attack", and
				// animationprocedure later receives "attack", not "undefined".
				String animation = animatable.getSyncedAnimation();
				// The literal "undefined" is the marker for no pending animation, so nothing is
				// reset or overwritten on ticks where it is read back.
				if (!animation.equals("undefined")) {
					// Resetting to the marker means the same name is not copied again on later
					// ticks unless a new one is set.
					animatable.setAnimation("undefined");
					// Any name already in animationprocedure is replaced, so a newer pending
					// animation overrides one still in the field.
					animatable.animationprocedure = animation;
				}
			}
			// The blocks are separate if statements rather than an else-if chain, so every type
			// test runs for every ticking entity even after an earlier one has matched.
			if (event.getEntity() instanceof KeykeeperminionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KeykeeperguardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each block repeats the same read, compare, reset and assign steps for one more type;
			// a new animated entity needs its own block and import here, or its synced animations
			// never reach its local field.
			if (event.getEntity() instanceof DeathlandzombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathlandcallerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathlandtankEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Types are matched by instanceof, so a subclass of a listed type would also match its
			// parent's block, in addition to any block of its own.
			if (event.getEntity() instanceof TotemvillagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TotemqueenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TotemtravelerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TotemarcherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Block order does not change the outcome for a single-type entity, because the read,
			// reset and assign steps touch only that entity.
			if (event.getEntity() instanceof CorruptedmonstertwoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Godofthe4rtdimensionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TechnobladeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TECHNOcopyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PyromancerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The same three-step order must be kept here: putting the reset before the read would
			// make animation hold "undefined" and skip the copy.
			if (event.getEntity() instanceof UltraravagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SupremeevokerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WizardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EyeillagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Listed separately from KeykeeperEntity, so it only matches here if it is not also a
			// KeykeeperEntity subclass; otherwise both blocks run for it.
			if (event.getEntity() instanceof KeykeepernewEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TerminachineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TerminachinefightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TermichallengeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The comparison calls equals on the returned name with the literal as the argument,
			// so the getter must return a string for this check to work.
			if (event.getEntity() instanceof ExgodEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GodarmEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DevorerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DevorerexEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last type checked; once this block finishes, the handler returns and the entity's
			// normal tick continues with whatever animationprocedure now holds.
			if (event.getEntity() instanceof EngiintroEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
