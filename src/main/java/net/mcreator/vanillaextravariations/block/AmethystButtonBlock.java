/*
 * Purple button with amethyst breaking and step sounds. It drops only when mined with the correct
 * tool, and it lets light pass through without dimming it.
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

public class AmethystButtonBlock extends ButtonBlock {
	public AmethystButtonBlock() {
		// The stone set type supplies the click sounds and press rules. The 20 is how many ticks
		// it stays pressed, which is one second at 20 ticks per second. A single strength value of
		// 1.5 sets both hardness and blast resistance.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
