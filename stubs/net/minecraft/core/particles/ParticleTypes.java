// Stand-in for Minecraft's ParticleTypes: the particles the mod sends, each a distinct constant.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("f_123746_");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("f_123762_");
	public static final SimpleParticleType f_235898_ = new SimpleParticleType("f_235898_");
}
