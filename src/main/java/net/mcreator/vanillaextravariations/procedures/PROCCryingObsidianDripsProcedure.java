package net.mcreator.vanillaextravariations.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PROCCryingObsidianDripsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only rolls 1 to 4 out of 32 spawn a tear particle, one per side
		int Crying_Block_Random_Int = Mth.nextInt(RandomSource.create(), 1, 32);
		if (Crying_Block_Random_Int == 1) {
			// Only the coordinate that places the particle on the face is fixed. The other
			// horizontal coordinate and the height each add Math.random() in [0, 1), so roll 1
			// always stays at x.
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y + Math.random(), z + Math.random(), 0, -1, 0);
		}
		if (Crying_Block_Random_Int == 2) {
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x + Math.random(), y + Math.random(), z, 0, -1, 0);
		}
		if (Crying_Block_Random_Int == 3) {
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x + 1, y + Math.random(), z + Math.random(), 0, -1, 0);
		}
		if (Crying_Block_Random_Int == 4) {
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x + Math.random(), y + Math.random(), z + 1, 0, -1, 0);
		}
	}
}
