/*
 * Packed-mud stair block with dirt map colour, packed-mud sounds, hardness 1, blast resistance 3,
 * drops only with the correct tool, and no light absorbed.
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

public class PackedMudStairsBlock extends StairBlock {
	public PackedMudStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(1f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 3 given to strength, so explosion resistance does not depend on the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3;
	}

	/**
	 * Zero means light passes through this block unreduced in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
