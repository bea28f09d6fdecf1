/*
 * Smooth bone fence gate on FenceGateBlock, changing only its block settings and light blocking.
 */
package net.mcreator.vanillaextravariations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class SmoothBoneFenceGateBlock extends FenceGateBlock {
	public SmoothBoneFenceGateBlock() {
		// WoodType.OAK supplies the open and close sounds, while bone block sounds cover breaking
		// and stepping. A strength of 2 sets hardness and blast resistance, and a suitable tool is
		// needed for drops.
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, so the gate never dims light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
