/*
 * Sea lantern slab on SlabBlock that emits full light while blocking none.
 */
package net.mcreator.vanillaextravariations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SeaLanternSlabBlock extends SlabBlock {
	public SeaLanternSlabBlock() {
		// Glass sounds, and a strength of 0.3 for both hardness and blast resistance. The lambda
		// ignores the state, so every state glows at 15, the highest light level.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}

	/**
	 * Returns 0 in every state, so the slab lets light through as well as giving it off.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
