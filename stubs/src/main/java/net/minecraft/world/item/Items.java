// Stand-in for the host's class net.minecraft.world.item.Items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
