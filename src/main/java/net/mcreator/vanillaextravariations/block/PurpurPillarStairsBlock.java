/*
 * Purpur pillar stair block with magenta map colour, stone sounds, hardness 1.5, blast resistance
 * 6 and drops only with the correct tool; it is marked non-occluding, never conducts redstone, and
 * absorbs no light.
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

public class PurpurPillarStairsBlock extends StairBlock {
	public PurpurPillarStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns the same 6 given to strength rather than anything taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
