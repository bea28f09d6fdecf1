/*
 * Smooth bone trapdoor whose open and close behaviour comes from the stone block set type, with
 * bone-block sounds for placing, stepping and breaking, hardness and resistance 2, drops only with
 * the correct tool, and no light absorption.
 */
package net.mcreator.vanillaextravariations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SmoothBoneTrapdoorBlock extends TrapDoorBlock {
	public SmoothBoneTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 in both the open and the closed state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
