/*
 * Shroomlight stairs on StairBlock that emit full light, block none and override explosion
 * resistance.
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

public class ShroomlightStairsBlock extends StairBlock {
	public ShroomlightStairsBlock() {
		// StairBlock is given air's default state as its base state. A strength of 1 sets hardness
		// and blast resistance, and the lambda gives every state light level 15.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}

	/**
	 * Reports 1, the same number passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 1;
	}

	/**
	 * Returns 0 for every stair shape and facing, so light is not dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
