/*
 * Black slab with hardness 50 and blast resistance 1200 that drops only with the correct tool. It
 * emits light level 10 for every slab state, whether top, bottom or double, and it blocks no
 * light.
 */
package net.mcreator.vanillaextravariations.block;

import net.mcreator.vanillaextravariations.procedures.PROCCryingObsidianDripslabProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CryingObsidianSlabBlock extends SlabBlock {
	public CryingObsidianSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(50f, 1200f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * On client display ticks, after the inherited effects, this calls
	 * PROCCryingObsidianDripslabProcedure, a different procedure from the one used by the other
	 * crying obsidian blocks, with the world and block coordinates.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		PROCCryingObsidianDripslabProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
