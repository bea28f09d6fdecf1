// Stand-in for the host's class net.minecraft.world.level.block.state.properties.WoodType.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
