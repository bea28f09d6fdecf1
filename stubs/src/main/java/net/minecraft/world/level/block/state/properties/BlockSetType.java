// Stand-in for the host's class net.minecraft.world.level.block.state.properties.BlockSetType.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	STONE
}
