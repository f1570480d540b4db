package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.entity.MegashotEntity;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PedrikishotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every 20th tick with a target, one Megashot leaves from just below the eyes along the
		// look direction, as RobohunterfightProcedure fires its small bombs.
		double keeper = entity.getPersistentData().m_128459_("keeper");
		Level projectileLevel = entity.m_9236_();
		if (keeper > 0 && keeper % 20 == 0 && !projectileLevel.m_5776_()) {
			AbstractArrow entityToSpawn = new MegashotEntity(PedrikiExtrasModEntities.MEGASHOT.get(), projectileLevel);
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(1);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
	}
}
