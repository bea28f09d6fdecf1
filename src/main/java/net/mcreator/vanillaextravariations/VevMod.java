/*
 * Entry point for the mod id "vev". The loader builds it with the mod event bus, and the
 * constructor hands that bus to the block, item and creative-tab registries so their entries get
 * registered.
 */
package net.mcreator.vanillaextravariations;

import net.mcreator.vanillaextravariations.init.VevModBlocks;
import net.mcreator.vanillaextravariations.init.VevModItems;
import net.mcreator.vanillaextravariations.init.VevModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vev")
public class VevMod {
	public VevMod(IEventBus modEventBus) {
		VevModBlocks.REGISTRY.register(modEventBus);
		VevModItems.REGISTRY.register(modEventBus);
		VevModTabs.REGISTRY.register(modEventBus);
	}
}
