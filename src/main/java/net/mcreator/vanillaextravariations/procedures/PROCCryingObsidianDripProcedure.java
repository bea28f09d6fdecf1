/*
 * Spawns a dripping obsidian tear particle on one of the four vertical faces of the block cornered
 * at x, y, z, with a chance of 4 in 32 per call, at a random height and near the middle of the
 * face's width.
 */
package net.mcreator.vanillaextravariations.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PROCCryingObsidianDripProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only rolls 1 to 4 out of 32 spawn a tear particle
		int Crying_Block_Random_Int = Mth.nextInt(RandomSource.create(), 1, 32);
		if (Crying_Block_Random_Int == 1) {
			// The offset of 0.3 to 0.7 keeps the drip away from the face's edges. For example, 0.5
			// puts it at the middle.
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y + Math.random(), z + Mth.nextDouble(RandomSource.create(), 0.3, 0.7), 0, -1, 0);
		}
		if (Crying_Block_Random_Int == 2) {
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x + Mth.nextDouble(RandomSource.create(), 0.3, 0.7), y + Math.random(), z, 0, -1, 0);
		}
		if (Crying_Block_Random_Int == 3) {
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x + 1, y + Math.random(), z + Mth.nextDouble(RandomSource.create(), 0.3, 0.7), 0, -1, 0);
		}
		if (Crying_Block_Random_Int == 4) {
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x + Mth.nextDouble(RandomSource.create(), 0.3, 0.7), y + Math.random(), z + 1, 0, -1, 0);
		}
	}
}
