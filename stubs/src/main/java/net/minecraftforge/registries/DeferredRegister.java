// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		// Throws for a key outside ALL, where Forge accepts other registry keys as well.
		return create((IForgeRegistry<B>) ForgeRegistries.ALL.stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst().orElseThrow(), modid);
	}

	/**
	 * Accepts duplicate names and calls made after registration has run, where Forge's version
	 * throws for either.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach(entry -> entry.register(registry));
	}
}
