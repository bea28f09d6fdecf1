// Stand-in for the host, Minecraft with NeoForge: loads the mod as the loader does and plays the game's part for its blocks.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final BlockPos POS = new BlockPos(8, 64, -8);
	private static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Game.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				// Only a public constructor taking just the mod bus is tried; NeoForge's loader
				// also accepts constructors taking the mod container or dist.
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
		}
		MOD_BUS.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM, ITEMS));
		for (Item item : ITEMS.values())
			if (item instanceof BlockItem blockItem)
				Item.BY_BLOCK.put(blockItem.getBlock(), item);
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
		// Only these two tabs are built; the game fires the event for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS))
			TAB_CONTENTS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	public static int burnTime(Item item) {
		// The event starts at 0; the game starts it at the item's own fuel value.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
	}

	public static List<Level.Particle> displayTicks(Block block, int ticks) {
		Level level = new Level();
		RandomSource random = RandomSource.create();
		// Every tick calls animateTick; the game's client calls it only for randomly picked blocks
		// near the player.
		for (int i = 0; i < ticks; i++)
			block.animateTick(block.defaultBlockState(), level, POS, random);
		return level.particles;
	}

	private static String idOf(Item item) {
		return ITEMS.entrySet().stream().filter(e -> e.getValue() == item).map(e -> e.getKey().toString()).findFirst().orElse("?");
	}

	private static String range(List<Level.Particle> tears, String axis, ToDoubleFunction<Level.Particle> offset) {
		DoubleSummaryStatistics stats = tears.stream().mapToDouble(offset).summaryStatistics();
		return String.format(", %s %.3f to %.3f", axis, stats.getMin(), stats.getMax());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(modId + ": " + BLOCKS.size() + " blocks, " + ITEMS.size() + " items");
		if (args.length == 0)
			TAB_CONTENTS.get(CreativeModeTabs.BUILDING_BLOCKS).forEach(item -> System.out.println(idOf(item)));
		for (String arg : args) {
			Block block = BLOCKS.entrySet().stream().filter(e -> e.getKey().toString().equals(arg)).map(Map.Entry::getValue).findFirst().orElse(null);
			if (block == null) {
				System.out.println(arg + " is not registered");
				continue;
			}
			BlockBehaviour.Properties props = block.properties();
			int burnTime = burnTime(block.asItem());
			List<Level.Particle> tears = displayTicks(block, 1000);
			String line = String.format("%s: %s, light %d, hardness %s, blast resistance %s, friction %s, needs the right tool %s, burn time %s, %d tears in 1000 display ticks", arg,
					block.getClass().getSuperclass().getSimpleName(), props.lightEmission.applyAsInt(block.defaultBlockState()), props.destroyTime, block.getExplosionResistance(), props.friction,
					props.requiresCorrectToolForDrops ? "yes" : "no", burnTime == 0 ? "none" : burnTime, tears.size());
			if (!tears.isEmpty())
				line += range(tears, "x", p -> p.x() - POS.getX()) + range(tears, "y", p -> p.y() - POS.getY()) + range(tears, "z", p -> p.z() - POS.getZ());
			System.out.println(line);
		}
	}
}
