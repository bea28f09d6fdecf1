/*
 * Sand-coloured button with bone-block sounds and hardness and blast resistance 2 that drops only
 * with the correct tool and lets light through.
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

public class BoneButtonBlock extends ButtonBlock {
	public BoneButtonBlock() {
		// The stone set type gives the press and release sounds and rules, and 20 ticks, one
		// second, is how long a press lasts.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
