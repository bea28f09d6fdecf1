package net.mcreator.vanillaextravariations.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PROCCryingObsidianDripTDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only rolls 1 to 4 out of 32 spawn a tear particle, one per side
		int Crying_Block_Random_Int = Mth.nextInt(RandomSource.create(), 1, 32);
		if (Crying_Block_Random_Int == 1) {
			// Roll 1 uses the face at x and roll 2 the face at z. Rolls 3 and 4 use the opposite
			// faces at x + 1 and z + 1. Each particle starts with a downward velocity of -1.
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y + Mth.nextDouble(RandomSource.create(), 0, 0.2), z + Math.random(), 0, -1, 0);
		} else if (Crying_Block_Random_Int == 2) {
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x + Math.random(), y + Mth.nextDouble(RandomSource.create(), 0, 0.2), z, 0, -1, 0);
		} else if (Crying_Block_Random_Int == 3) {
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x + 1, y + Mth.nextDouble(RandomSource.create(), 0, 0.2), z + Math.random(), 0, -1, 0);
		} else if (Crying_Block_Random_Int == 4) {
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x + Math.random(), y + Mth.nextDouble(RandomSource.create(), 0, 0.2), z + 1, 0, -1, 0);
		}
	}
}
