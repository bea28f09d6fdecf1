/*
 * Defines a trapdoor with mud brick sounds, 1.5 break time and resistance 3, and drops only with
 * the correct tool.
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

/**
 * BlockSetType.STONE selects the stone block set for the trapdoor's open and close sounds,
 * separate from the mud brick sounds for breaking and stepping.
 */
public class MudBrickTrapdoorBlock extends TrapDoorBlock {
	public MudBrickTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 lets light pass through whether the trapdoor is open or closed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
