/*
 * Picks the next attack state at random and stores it under "state", keeping the two previous
 * states in persistent data. A draw equal to either previous state makes the method call itself to
 * draw again.
 */
package net.mcreator.pedrikiextras.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PedristatechangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double stateselector = 0;
		// Shift the history before drawing, so the two previous states can be compared with the
		// new pick below.
		entity.getPersistentData().m_128359_("previouspreviousstate", entity.getPersistentData().m_128461_("previousstate"));
		entity.getPersistentData().m_128359_("previousstate", entity.getPersistentData().m_128461_("state"));
		// Both bounds are inclusive, giving 0 to 5.
		stateselector = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (stateselector == 0) {
			entity.getPersistentData().m_128359_("state", "melee");
		}
		if (stateselector == 1) {
			entity.getPersistentData().m_128359_("state", "shoot");
		}
		if (stateselector == 2) {
			entity.getPersistentData().m_128359_("state", "summon");
		}
		if (stateselector == 3) {
			entity.getPersistentData().m_128359_("state", "regeneration");
		}
		if (stateselector == 4) {
			entity.getPersistentData().m_128359_("state", "teleport");
		}
		if (stateselector == 5) {
			entity.getPersistentData().m_128359_("state", "spin");
		}
		// Pick again if the new state repeats one of the last two states
		if (((entity.getPersistentData().m_128461_("state")).equals(entity.getPersistentData().m_128461_("previousstate")))
				|| (entity.getPersistentData().m_128461_("state")).equals(entity.getPersistentData().m_128461_("previouspreviousstate"))) {
			// Each retry shifts the history again, pushing the rejected pick into it. With state
			// "shoot" and previousstate "melee", a draw of "melee" recurses with
			// previouspreviousstate "shoot" and previousstate "melee", so the next draw must avoid
			// both. A draw of "shoot" instead recurses with both history slots set to "shoot", so
			// "melee" becomes allowed on the retry.
			execute(entity);
		}
	}
}
