/*
 * Defines dried kelp stairs: green map colour, grass sounds, break time 0.5, resistance 2.5, and
 * no light blocking.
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

public class DriedKelpStairsBlock extends StairBlock {
	public DriedKelpStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS).strength(0.5f, 2.5f));
	}

	/**
	 * StairBlock otherwise takes its resistance from the air base state, so 2.5 is returned to
	 * match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.5f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
