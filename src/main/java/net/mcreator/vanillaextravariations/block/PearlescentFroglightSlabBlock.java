/*
 * Purple froglight slab that glows at level 15 in every slab state, has hardness and resistance
 * 0.3, drops without any tool requirement, and absorbs no light.
 */
package net.mcreator.vanillaextravariations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PearlescentFroglightSlabBlock extends SlabBlock {
	public PearlescentFroglightSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15));
	}

	/**
	 * Returns 0 whether the slab is bottom, top or double.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
