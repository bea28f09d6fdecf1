/*
 * Sets furnace burn times for the mod's wool and dried-kelp shapes by answering each fuel
 * burn-time query. The event bus calls the single handler with an item stack, and the handler
 * compares that stack's item with each registered block's item in turn, writing the burn time of
 * the first match. Wool slabs get 50 ticks and wool stairs 75 in each of sixteen colours, while
 * dried kelp pieces get 2000 to 4000. An item that matches none of them leaves the event
 * untouched.
 */
package net.mcreator.vanillaextravariations.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus named, this annotation registers the static handler below on NeoForge's game event
 * bus, where furnace fuel queries are posted; the method must stay static for this class-level
 * registration.
 */
@EventBusSubscriber
public class VevModFuels {
	/**
	 * Called with the stack being considered as fuel, and setting a burn time in ticks overrides
	 * the default for that item. A furnace smelts one item per 200 ticks, so a wool slab's 50
	 * smelts a quarter of an item and a stair's 75 smelts three-eighths.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the stack's item is used; its count and other data play no part.
		ItemStack itemstack = event.getItemStack();
		// Each branch fetches the block from its registry holder, converts it to its item and
		// compares by reference, and the else-if chain stops at the first match. The dried kelp
		// figures scale with shape: slab 2000, stairs 3000, wall 4000 and trapdoor 2000, which is
		// 10, 15, 20 and 10 smelted items.
		if (itemstack.getItem() == VevModBlocks.BLACK_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.BLACK_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.BLUE_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.BLUE_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.BROWN_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.BROWN_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.CYAN_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.CYAN_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.DRIED_KELP_SLAB.get().asItem())
			event.setBurnTime(2000);
		else if (itemstack.getItem() == VevModBlocks.DRIED_KELP_STAIRS.get().asItem())
			event.setBurnTime(3000);
		else if (itemstack.getItem() == VevModBlocks.DRIED_KELP_TRAPDOOR.get().asItem())
			event.setBurnTime(2000);
		else if (itemstack.getItem() == VevModBlocks.DRIED_KELP_WALL.get().asItem())
			event.setBurnTime(4000);
		else if (itemstack.getItem() == VevModBlocks.GRAY_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.GRAY_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.GREEN_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.GREEN_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.LIME_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.LIME_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.MAGENTA_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.MAGENTA_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.ORANGE_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.ORANGE_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.PINK_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.PINK_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.PURPLE_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.PURPLE_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.RED_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.RED_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.WHITE_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.WHITE_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
		else if (itemstack.getItem() == VevModBlocks.YELLOW_WOOL_SLAB.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == VevModBlocks.YELLOW_WOOL_STAIRS.get().asItem())
			event.setBurnTime(75);
	}
}
