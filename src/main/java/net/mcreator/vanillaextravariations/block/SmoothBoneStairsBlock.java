/*
 * Smooth bone stairs on StairBlock, overriding explosion resistance and light blocking alongside
 * the block settings.
 */
package net.mcreator.vanillaextravariations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SmoothBoneStairsBlock extends StairBlock {
	public SmoothBoneStairsBlock() {
		// StairBlock is given air's default state as its base state. A strength of 2 sets hardness
		// and blast resistance, with bone block sounds, and a suitable tool is needed for drops.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports 2, the same number passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 2;
	}

	/**
	 * Returns 0 for every stair shape and facing, so light is not dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
