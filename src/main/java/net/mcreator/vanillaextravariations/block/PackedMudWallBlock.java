/*
 * Packed mud wall on WallBlock, changing only its block settings and light blocking.
 */
package net.mcreator.vanillaextravariations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PackedMudWallBlock extends WallBlock {
	public PackedMudWallBlock() {
		// Dirt map colour and packed mud sounds; hardness 1, blast resistance 3, and a suitable
		// tool is needed for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(1f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, so the wall lets light through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
