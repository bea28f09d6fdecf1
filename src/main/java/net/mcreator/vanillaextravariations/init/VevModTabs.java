/*
 * Adds this mod's extra block shapes to the vanilla Building Blocks creative tab and sets up an
 * empty deferred register for creative tabs under the "vev" namespace. The class is subscribed to
 * the mod event bus, so NeoForge calls buildTabContentsVanilla once for each creative tab whenever
 * tab contents are built. The handler ignores every tab except Building Blocks, and for that tab
 * it pushes each block's item in a fixed order. That order is the order players see inside the
 * tab. Every entry resolves a deferred block holder from VevModBlocks, so that class's
 * registration must have run before any tab is built.
 */
package net.mcreator.vanillaextravariations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VevModTabs {
	/**
	 * Deferred register bound to the creative mode tab registry under the "vev" namespace; entries
	 * added to it only become real tabs once the register is attached to the mod event bus. No tab
	 * is declared here, so the items below go only into the vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vev");

	/**
	 * Runs for every creative tab being filled, not just one, so the key check below is what
	 * limits the work to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because Minecraft interns ResourceKey instances, so the same
		// registry and location always give the same object. Any other tab, for example Natural
		// Blocks, falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each get() resolves the registered block, and asItem() maps it to its block item.
			// Items appear in the tab in exactly the order they are accepted, so moving a line
			// moves that item's slot.
			tabData.accept(VevModBlocks.AMETHYST_BUTTON.get().asItem());
			tabData.accept(VevModBlocks.AMETHYST_FENCE.get().asItem());
			tabData.accept(VevModBlocks.AMETHYST_FENCE_GATE.get().asItem());
			tabData.accept(VevModBlocks.AMETHYST_SLAB.get().asItem());
			tabData.accept(VevModBlocks.AMETHYST_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.AMETHYST_TRAPDOOR.get().asItem());
			tabData.accept(VevModBlocks.AMETHYST_WALL.get().asItem());
			// Wool colours come as a slab and stairs pair only and are spread through the list
			// next to other materials rather than kept together as one block.
			tabData.accept(VevModBlocks.BLACK_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.BLACK_WOOL_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.BLUE_ICE_SLAB.get().asItem());
			tabData.accept(VevModBlocks.BLUE_ICE_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.BONE_BUTTON.get().asItem());
			tabData.accept(VevModBlocks.BONE_FENCE.get().asItem());
			tabData.accept(VevModBlocks.BONE_FENCE_GATE.get().asItem());
			tabData.accept(VevModBlocks.BONE_SLAB.get().asItem());
			tabData.accept(VevModBlocks.BONE_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.BONE_TRAPDOOR.get().asItem());
			tabData.accept(VevModBlocks.BONE_WALL.get().asItem());
			// Smooth bone follows bone with the same seven shapes in the same order, button
			// through wall, so the two families sit side by side in the tab.
			tabData.accept(VevModBlocks.SMOOTH_BONE_BUTTON.get().asItem());
			tabData.accept(VevModBlocks.SMOOTH_BONE_FENCE.get().asItem());
			tabData.accept(VevModBlocks.SMOOTH_BONE_FENCE_GATE.get().asItem());
			tabData.accept(VevModBlocks.SMOOTH_BONE_SLAB.get().asItem());
			tabData.accept(VevModBlocks.SMOOTH_BONE_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.SMOOTH_BONE_TRAPDOOR.get().asItem());
			tabData.accept(VevModBlocks.SMOOTH_BONE_WALL.get().asItem());
			tabData.accept(VevModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.BROWN_WOOL_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.CLAY_SLAB.get().asItem());
			tabData.accept(VevModBlocks.CLAY_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.CRYING_OBSIDIAN_BUTTON.get().asItem());
			tabData.accept(VevModBlocks.CRYING_OBSIDIAN_FENCE.get().asItem());
			tabData.accept(VevModBlocks.CRYING_OBSIDIAN_FENCE_GATE.get().asItem());
			tabData.accept(VevModBlocks.CRYING_OBSIDIAN_SLAB.get().asItem());
			tabData.accept(VevModBlocks.CRYING_OBSIDIAN_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.CRYING_OBSIDIAN_TRAPDOOR.get().asItem());
			tabData.accept(VevModBlocks.CRYING_OBSIDIAN_WALL.get().asItem());
			tabData.accept(VevModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.CYAN_WOOL_STAIRS.get().asItem());
			// All five dead coral types get only a slab here, with no stairs, walls or other
			// shapes.
			tabData.accept(VevModBlocks.DEAD_BRAIN_CORAL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.DEAD_BUBBLE_CORAL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.DEAD_FIRE_CORAL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.DEAD_HORN_CORAL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.DEAD_TUBE_CORAL_SLAB.get().asItem());
			// Coarse dirt, dirt and rooted dirt are slabs only, listed one after another.
			tabData.accept(VevModBlocks.COARSE_DIRT_SLAB.get().asItem());
			tabData.accept(VevModBlocks.DIRT_SLAB.get().asItem());
			tabData.accept(VevModBlocks.ROOTED_DIRT_SLAB.get().asItem());
			tabData.accept(VevModBlocks.DRIED_KELP_SLAB.get().asItem());
			tabData.accept(VevModBlocks.DRIED_KELP_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.DRIED_KELP_TRAPDOOR.get().asItem());
			tabData.accept(VevModBlocks.DRIED_KELP_WALL.get().asItem());
			// The three froglight colours each get only a slab.
			tabData.accept(VevModBlocks.OCHRE_FROGLIGHT_SLAB.get().asItem());
			tabData.accept(VevModBlocks.PEARLESCENT_FROGLIGHT_SLAB.get().asItem());
			tabData.accept(VevModBlocks.VERDANT_FROGLIGHT_SLAB.get().asItem());
			tabData.accept(VevModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.GREEN_WOOL_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.LIME_WOOL_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.MELON_SLAB.get().asItem());
			tabData.accept(VevModBlocks.MOSS_SLAB.get().asItem());
			tabData.accept(VevModBlocks.MUD_SLAB.get().asItem());
			// Packed mud gets the full seven-shape set, in the same order used for amethyst, bone
			// and crying obsidian.
			tabData.accept(VevModBlocks.PACKED_MUD_BUTTON.get().asItem());
			tabData.accept(VevModBlocks.PACKED_MUD_FENCE.get().asItem());
			tabData.accept(VevModBlocks.PACKED_MUD_FENCE_GATE.get().asItem());
			tabData.accept(VevModBlocks.PACKED_MUD_SLAB.get().asItem());
			tabData.accept(VevModBlocks.PACKED_MUD_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.PACKED_MUD_TRAPDOOR.get().asItem());
			tabData.accept(VevModBlocks.PACKED_MUD_WALL.get().asItem());
			// Mud bricks get only a button, fence, fence gate and trapdoor, because vanilla
			// already supplies mud brick slab, stairs and wall.
			tabData.accept(VevModBlocks.MUD_BRICK_BUTTON.get().asItem());
			tabData.accept(VevModBlocks.MUD_BRICK_FENCE.get().asItem());
			tabData.accept(VevModBlocks.MUD_BRICK_FENCE_GATE.get().asItem());
			tabData.accept(VevModBlocks.MUD_BRICK_TRAPDOOR.get().asItem());
			tabData.accept(VevModBlocks.BROWN_MUSHROOM_SLAB.get().asItem());
			tabData.accept(VevModBlocks.BROWN_MUSHROOM_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.MUSHROOM_STEM_SLAB.get().asItem());
			tabData.accept(VevModBlocks.RED_MUSHROOM_SLAB.get().asItem());
			tabData.accept(VevModBlocks.RED_MUSHROOM_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.NETHER_WART_SLAB.get().asItem());
			tabData.accept(VevModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.PINK_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.PINK_WOOL_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.PUMPKIN_SLAB.get().asItem());
			tabData.accept(VevModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
			// Plain purpur skips slab and stairs here because vanilla already has both. Chiseled
			// purpur and purpur pillar that follow get all seven shapes.
			tabData.accept(VevModBlocks.PURPUR_BUTTON.get().asItem());
			tabData.accept(VevModBlocks.PURPUR_FENCE.get().asItem());
			tabData.accept(VevModBlocks.PURPUR_FENCE_GATE.get().asItem());
			tabData.accept(VevModBlocks.PURPUR_TRAPDOOR.get().asItem());
			tabData.accept(VevModBlocks.PURPUR_WALL.get().asItem());
			tabData.accept(VevModBlocks.CHISELED_PURPUR_BUTTON.get().asItem());
			tabData.accept(VevModBlocks.CHISELED_PURPUR_FENCE.get().asItem());
			tabData.accept(VevModBlocks.CHISELED_PURPUR_FENCE_GATE.get().asItem());
			tabData.accept(VevModBlocks.CHISELED_PURPUR_SLAB.get().asItem());
			tabData.accept(VevModBlocks.CHISELED_PURPUR_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.CHISELED_PURPUR_TRAPDOOR.get().asItem());
			tabData.accept(VevModBlocks.CHISELED_PURPUR_WALL.get().asItem());
			tabData.accept(VevModBlocks.PURPUR_PILLAR_BUTTON.get().asItem());
			tabData.accept(VevModBlocks.PURPUR_PILLAR_FENCE.get().asItem());
			tabData.accept(VevModBlocks.PURPUR_PILLAR_FENCE_GATE.get().asItem());
			tabData.accept(VevModBlocks.PURPUR_PILLAR_SLAB.get().asItem());
			tabData.accept(VevModBlocks.PURPUR_PILLAR_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.PURPUR_PILLAR_TRAPDOOR.get().asItem());
			tabData.accept(VevModBlocks.PURPUR_PILLAR_WALL.get().asItem());
			tabData.accept(VevModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.RED_WOOL_STAIRS.get().asItem());
			// Sea lantern gets slab, stairs, trapdoor and wall, but no button, fence or fence
			// gate.
			tabData.accept(VevModBlocks.SEA_LANTERN_SLAB.get().asItem());
			tabData.accept(VevModBlocks.SEA_LANTERN_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.SEA_LANTERN_TRAPDOOR.get().asItem());
			tabData.accept(VevModBlocks.SEA_LANTERN_WALL.get().asItem());
			// Shroomlight gets the full seven-shape set.
			tabData.accept(VevModBlocks.SHROOMLIGHT_BUTTON.get().asItem());
			tabData.accept(VevModBlocks.SHROOMLIGHT_FENCE.get().asItem());
			tabData.accept(VevModBlocks.SHROOMLIGHT_FENCE_GATE.get().asItem());
			tabData.accept(VevModBlocks.SHROOMLIGHT_SLAB.get().asItem());
			tabData.accept(VevModBlocks.SHROOMLIGHT_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.SHROOMLIGHT_TRAPDOOR.get().asItem());
			tabData.accept(VevModBlocks.SHROOMLIGHT_WALL.get().asItem());
			// Warped wart is a slab only. The list then ends on the white and yellow wool pairs,
			// so they are the last slots this handler fills in the tab.
			tabData.accept(VevModBlocks.WARPED_WART_SLAB.get().asItem());
			tabData.accept(VevModBlocks.WHITE_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.WHITE_WOOL_STAIRS.get().asItem());
			tabData.accept(VevModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(VevModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
		}
	}
}
