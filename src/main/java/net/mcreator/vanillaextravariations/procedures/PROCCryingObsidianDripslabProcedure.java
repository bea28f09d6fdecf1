package net.mcreator.vanillaextravariations.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PROCCryingObsidianDripslabProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only rolls 1 to 4 out of 32 spawn a tear particle, one per side
		int Crying_Block_Random_Int = Mth.nextInt(RandomSource.create(), 1, 32);
		if (Crying_Block_Random_Int == 1) {
			// The 0 to 0.48 height range keeps drips just under halfway up the block. The else-if
			// chain stops at the first matching roll.
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y + Mth.nextDouble(RandomSource.create(), 0, 0.48), z + Math.random(), 0, -1, 0);
		} else if (Crying_Block_Random_Int == 2) {
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x + Math.random(), y + Mth.nextDouble(RandomSource.create(), 0, 0.48), z, 0, -1, 0);
		} else if (Crying_Block_Random_Int == 3) {
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x + 1, y + Mth.nextDouble(RandomSource.create(), 0, 0.48), z + Math.random(), 0, -1, 0);
		} else if (Crying_Block_Random_Int == 4) {
			world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x + Math.random(), y + Mth.nextDouble(RandomSource.create(), 0, 0.48), z + 1, 0, -1, 0);
		}
	}
}
