// Stand-in for Minecraft's Level: holds entities; explosions and sounds are recorded (and printed) instead of happening.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/**
	 * The console turns this on to print each record as it is made.
	 */
	public static boolean echo;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> records = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public void record(String what) {
		records.add(what);
		if (echo)
			System.out.println(what);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Always accepts, even the same entity twice; the game's server level refuses duplicates and
	 * lets the join event cancel.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.m_20191_().intersects(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		record("explosion of power " + radius + " at (" + x + ", " + y + ", " + z + ") " + interaction);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound " + sound.getLocation() + " at " + pos);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
