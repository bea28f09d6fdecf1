// Stand-in for the host's class net.minecraft.world.level.material.MapColor: the colours the mod's blocks use.
package net.minecraft.world.level.material;

public enum MapColor {
	CLAY, COLOR_BLACK, COLOR_BLUE, COLOR_BROWN, COLOR_CYAN, COLOR_GRAY, COLOR_GREEN, COLOR_LIGHT_BLUE, COLOR_LIGHT_GRAY, COLOR_LIGHT_GREEN, COLOR_MAGENTA, COLOR_ORANGE, COLOR_PINK, COLOR_PURPLE, COLOR_RED, COLOR_YELLOW, DIRT, ICE, QUARTZ, SAND, SNOW, TERRACOTTA_CYAN, TERRACOTTA_LIGHT_GRAY, WARPED_WART_BLOCK, WOOL
}
