/*
 * Defines a fence gate with mud brick sounds, 1.5 break time and resistance 3, and drops only with
 * the correct tool.
 */
package net.mcreator.vanillaextravariations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * WoodType.OAK supplies the open and close sounds of the gate, while SoundType.MUD_BRICKS covers
 * breaking, placing and stepping.
 */
public class MudBrickFenceGateBlock extends FenceGateBlock {
	public MudBrickFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * A 0 here means the gate does not dim light, open or shut.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
