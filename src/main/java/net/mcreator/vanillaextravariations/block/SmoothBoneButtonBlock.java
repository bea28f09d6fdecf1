/*
 * Smooth bone button that stays pressed for 20 ticks, one second at 20 ticks per second, and takes
 * its press behaviour from the stone set type; it has hardness and resistance 2, drops only with
 * the correct tool, and absorbs no light.
 */
package net.mcreator.vanillaextravariations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SmoothBoneButtonBlock extends ButtonBlock {
	public SmoothBoneButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 0, whether pressed or not.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
