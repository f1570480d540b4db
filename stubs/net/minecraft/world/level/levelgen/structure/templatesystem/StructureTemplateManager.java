// Stand-in for Minecraft's StructureTemplateManager: a template exists when data/<namespace>/structures/<path>.nbt is on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/structures/" + id.m_135815_() + ".nbt";
		return getClass().getClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}
}
