// Stand-in for Minecraft's CreativeModeTabs: the game's tabs the mod adds to, registered as empty tabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = register("building_blocks");
	public static final ResourceLocation f_256797_ = register("combat");
	public static final ResourceLocation f_256731_ = register("spawn_eggs");

	private static ResourceLocation register(String name) {
		ResourceLocation key = new ResourceLocation(name);
		Registries.f_279569_.register(key, CreativeModeTab.builder().m_257652_());
		return key;
	}
}
