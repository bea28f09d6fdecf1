/*
 * Purpur pillar trapdoor on TrapDoorBlock that hides no neighbouring faces, never conducts
 * redstone and blocks no light.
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

public class PurpurPillarTrapdoorBlock extends TrapDoorBlock {
	public PurpurPillarTrapdoorBlock() {
		// BlockSetType.STONE supplies the trapdoor's open and close sounds and its opening rules.
		// noOcclusion keeps adjacent faces rendered, and the lambda stops any state conducting
		// redstone. Hardness is 1.5, blast resistance 6.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns 0 whether the trapdoor is open or closed, so light is never dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
