// Stand-in for the host's class net.minecraft.world.level.block.SoundType: the sounds the mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	AMETHYST, BONE_BLOCK, FROGLIGHT, GLASS, GRASS, GRAVEL, MOSS, MUD, MUD_BRICKS, PACKED_MUD, ROOTED_DIRT, SHROOMLIGHT, STONE, WART_BLOCK, WOOD, WOOL
}
