// Stand-in for Minecraft's ServerLevel: ticks its entities, shows them to its players, records particles.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		for (ServerPlayer player : players())
			entity.m_6457_(player);
		if (entity instanceof ServerPlayer player)
			entities.forEach(other -> other.m_6457_(player));
		record("added " + entity + " at " + entity.m_20182_());
		return super.m_7967_(entity);
	}

	/**
	 * Ticks every entity once, then drops the removed ones.
	 */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.isRemoved())
				drop(entity);
	}

	/**
	 * Takes an entity out of the level; players stop seeing it, and a player stops seeing the rest.
	 */
	public void drop(Entity entity) {
		entities.remove(entity);
		for (ServerPlayer player : players())
			entity.m_6452_(player);
		if (entity instanceof ServerPlayer player)
			entities.forEach(other -> other.m_6452_(player));
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record("particles " + type + " x" + count + " at (" + x + ", " + y + ", " + z + ")");
		return count;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
