// Stand-in for the host's class net.minecraft.world.item.CreativeModeTabs: two of the vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = new ResourceKey<>();
}
