// Stand-in for Minecraft's DamageTypes: the keys the mod and the console use.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceLocation f_268671_ = new ResourceLocation("f_268671_");
	public static final ResourceLocation GENERIC = new ResourceLocation("generic");
	public static final ResourceLocation GENERIC_KILL = new ResourceLocation("generic_kill");
}
