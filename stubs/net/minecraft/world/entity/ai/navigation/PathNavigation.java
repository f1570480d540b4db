// Stand-in for Minecraft's PathNavigation: keeps the last request instead of finding a path.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;

public class PathNavigation {
	public String request = "none";

	public boolean m_26519_(double x, double y, double z, double speed) {
		request = "move to (" + x + ", " + y + ", " + z + ") at " + speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		request = "move to " + entity + " at " + speed;
		return true;
	}

	public void m_26573_() {
		request = "stop";
	}
}
