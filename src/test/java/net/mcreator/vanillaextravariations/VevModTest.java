/*
 * Loads the mod once through Game and checks what it registered: 131 blocks, each paired with its
 * BlockItem under the vev namespace, all listed once in the building-blocks tab and none in the
 * coloured-blocks tab. It also checks burn times for wool and dried kelp pieces, the block class
 * each id suffix implies, and where crying obsidian pieces drop tear particles. Game.load must run
 * before any test, which the @BeforeAll hook ensures. The registries it fills are static and
 * shared by every test. Particle positions are checked as offsets from Game.POS.
 */
package net.mcreator.vanillaextravariations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class VevModTest {
	/**
	 * Sixteen colours; each one names a wool slab and a wool stairs id, such as white_wool_slab.
	 */
	private static final List<String> COLOURS = List.of("black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray", "lime", "magenta", "orange", "pink", "purple", "red",
			"white", "yellow");

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static Block block(String path) {
		// An unregistered path gives null from the map, so a caller's asItem would then throw
		// NullPointerException.
		return Game.BLOCKS.get(new ResourceLocation("vev", path));
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() {
		assertEquals(131, Game.BLOCKS.size());
		assertEquals(131, Game.ITEMS.size());
		Game.BLOCKS.forEach((id, block) -> {
			assertEquals("vev", id.namespace());
			BlockItem item = assertInstanceOf(BlockItem.class, Game.ITEMS.get(id), id::toString);
			assertSame(block, item.getBlock(), id::toString);
			assertSame(item, block.asItem(), id::toString);
		});
	}

	@Test
	void buildingBlocksTabListsEachItemOnceAndOtherTabsNone() {
		List<Item> building = Game.TAB_CONTENTS.get(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(131, building.size());
		// Set equality together with the size of 131 means every item appears, and none appears
		// twice.
		assertEquals(new HashSet<>(Game.ITEMS.values()), new HashSet<>(building));
		assertEquals(List.of(), Game.TAB_CONTENTS.get(CreativeModeTabs.COLORED_BLOCKS));
	}

	@Test
	void woolAndDriedKelpPiecesBurnAndOthersDoNot() {
		for (String colour : COLOURS) {
			assertEquals(50, Game.burnTime(block(colour + "_wool_slab").asItem()), colour);
			assertEquals(75, Game.burnTime(block(colour + "_wool_stairs").asItem()), colour);
		}
		// Dried kelp pieces burn from 2000 to 4000 ticks depending on shape; amethyst_slab checks
		// that an item no listener handles keeps the starting 0.
		Map.of("slab", 2000, "stairs", 3000, "trapdoor", 2000, "wall", 4000).forEach((shape, ticks) -> assertEquals(ticks, Game.burnTime(block("dried_kelp_" + shape).asItem()), shape));
		assertEquals(0, Game.burnTime(block("amethyst_slab").asItem()));
	}

	@Test
	void everyBlockHasTheShapeItsIdNames() {
		Map<String, Class<?>> shapes = Map.of("_button", ButtonBlock.class, "_fence", FenceBlock.class, "_slab", SlabBlock.class, "_stairs", StairBlock.class, "_trapdoor",
				TrapDoorBlock.class, "_wall", WallBlock.class);
		Game.BLOCKS.forEach((id, block) -> {
			String path = id.getPath();
			// The fence_gate case must come first: the text after the last underscore would be
			// _gate, which the map lacks, so crying_obsidian_fence_gate would otherwise give null;
			// amethyst_slab, by contrast, gives _slab and SlabBlock.
			Class<?> shape = path.endsWith("_fence_gate") ? FenceGateBlock.class : shapes.get(path.substring(path.lastIndexOf('_')));
			assertInstanceOf(shape, block, id::toString);
			// Stairs must report the blast resistance set in their own properties, not one taken
			// from a base state.
			if (block instanceof StairBlock)
				assertEquals(block.properties().explosionResistance, block.getExplosionResistance(), id::toString);
		});
	}

	@Test
	void cryingObsidianPiecesDripTearsWithinTheirShape() {
		// top is the exclusive upper bound on a tear's y offset: 1.0 for full-height shapes, 0.48
		// for slabs and 0.2 for trapdoors.
		Map.of("button", 1.0, "fence", 1.0, "fence_gate", 1.0, "wall", 1.0, "stairs", 1.0, "slab", 0.48, "trapdoor", 0.2).forEach((shape, top) -> {
			List<Level.Particle> tears = Game.displayTicks(block("crying_obsidian_" + shape), 4000);
			// 4000 ticks must give between 300 and 700 tears, roughly one every 6 to 13 ticks.
			assertTrue(tears.size() > 300 && tears.size() < 700, shape + ": " + tears.size());
			double highest = 0;
			Set<String> faces = new HashSet<>();
			for (Level.Particle tear : tears) {
				double x = tear.x() - Game.POS.getX(), y = tear.y() - Game.POS.getY(), z = tear.z() - Game.POS.getZ();
				assertSame(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, tear.type());
				assertTrue(tear.xSpeed() == 0 && tear.ySpeed() == -1 && tear.zSpeed() == 0, shape);
				// Every tear must lie inside the block's unit column: x and z from 0 to 1, and y
				// from 0 up to, but not including, top.
				assertTrue(x >= 0 && x <= 1 && z >= 0 && z <= 1 && y >= 0 && y < top, shape + ": " + tear);
				highest = Math.max(highest, y);
				// The face is chosen by testing x before z, so a tear exactly on a corner counts
				// only toward its x face.
				faces.add(x == 0 ? "x" : x == 1 ? "x + 1" : z == 0 ? "z" : z == 1 ? "z + 1" : "inside");
			}
			// The 0.9 factor requires tears to reach near the top; for a slab that means above
			// 0.432.
			assertTrue(highest > top * 0.9, shape + " tears reach only " + highest);
			// All four side faces must be hit, and no tear may fall inside the column, so tears
			// appear only on the sides.
			assertEquals(Set.of("x", "x + 1", "z", "z + 1"), faces, shape);
		});
		// A block with no tear behaviour must add no particles at all.
		assertEquals(List.of(), Game.displayTicks(block("amethyst_slab"), 4000));
	}
}
