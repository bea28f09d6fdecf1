// Stand-in for the host's class net.minecraft.core.particles.ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions DRIPPING_OBSIDIAN_TEAR = new ParticleOptions() {
	};
}
