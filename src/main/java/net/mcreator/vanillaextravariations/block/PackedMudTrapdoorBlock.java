/*
 * Packed-mud trapdoor that takes its open and close behaviour and sounds from the stone block set
 * type, with dirt map colour, hardness 1, blast resistance 3, drops only with the correct tool,
 * and zero light absorption.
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

public class PackedMudTrapdoorBlock extends TrapDoorBlock {
	public PackedMudTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(1f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, open or shut, so light is never dimmed here.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
