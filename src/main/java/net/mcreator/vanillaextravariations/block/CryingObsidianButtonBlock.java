/*
 * Black button with hardness 50 and blast resistance 1200 that drops only with the correct tool.
 * It gives off light level 10 in every state while blocking none itself, and it adds a client-side
 * display effect on each animation tick.
 */
package net.mcreator.vanillaextravariations.block;

import net.mcreator.vanillaextravariations.procedures.PROCCryingObsidianDripProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CryingObsidianButtonBlock extends ButtonBlock {
	public CryingObsidianButtonBlock() {
		// The stone set type supplies the click sounds and press rules, and each press lasts 20
		// ticks.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(50f, 1200f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Runs on the client's random display ticks. The superclass effects run first, then the world
	 * and the integer block coordinates are passed to PROCCryingObsidianDripProcedure.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		PROCCryingObsidianDripProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
