// Stand-in for Minecraft's RegistryAccess: data registries (such as damage types) built on first use from their keys.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();
	private final Map<ResourceKey<?>, Function<ResourceKey<?>, ?>> factories;

	public RegistryAccess(Map<ResourceKey<?>, Function<ResourceKey<?>, ?>> factories) {
		this.factories = factories;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registryKey) {
		Function<ResourceKey<?>, ?> factory = factories.get(registryKey);
		if (factory == null)
			throw new IllegalStateException("Missing registry: " + registryKey);
		return (Registry<E>) registries.computeIfAbsent(registryKey, k -> {
			Map<ResourceKey<E>, Holder.Reference<E>> holders = new ConcurrentHashMap<>();
			// Any key yields a holder built on demand, whereas Minecraft's lookup throws for a key
			// not in the registry.
			return (Registry<E>) key -> holders.computeIfAbsent(key, id -> new Holder.Reference<>(id, (E) factory.apply(id)));
		});
	}
}
