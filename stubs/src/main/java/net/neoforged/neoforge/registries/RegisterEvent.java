// Stand-in for NeoForge's event net.neoforged.neoforge.registries.RegisterEvent: posted once for each registry, it keeps what is registered to that one.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registry;

	@SuppressWarnings("unchecked")
	public <T> RegisterEvent(ResourceKey<? extends Registry<T>> registryKey, Map<ResourceLocation, T> registry) {
		this.registryKey = registryKey;
		this.registry = (Map<ResourceLocation, Object>) registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// A repeated name overwrites the earlier value here; the game's registry rejects a
		// duplicate key.
		if (registryKey == this.registryKey)
			registry.put(name, valueSupplier.get());
	}
}
