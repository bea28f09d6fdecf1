// Stand-in for the host's type net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends BlockGetter {
	void addParticle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
