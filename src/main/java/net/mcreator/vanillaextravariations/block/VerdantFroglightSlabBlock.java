/*
 * Green froglight slab that emits light level 15 in every state, has hardness and resistance 0.3,
 * needs no particular tool for drops, and absorbs no light.
 */
package net.mcreator.vanillaextravariations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VerdantFroglightSlabBlock extends SlabBlock {
	public VerdantFroglightSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15));
	}

	/**
	 * Returns 0 for bottom, top and double forms alike.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
