/*
 * Warped wart slab with warped-wart map colour and wart-block sounds; hardness and resistance are
 * both 1, any tool yields drops, and it absorbs no light.
 */
package net.mcreator.vanillaextravariations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WarpedWartSlabBlock extends SlabBlock {
	public WarpedWartSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.WART_BLOCK).strength(1f));
	}

	/**
	 * Returns 0 whatever the slab type.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
