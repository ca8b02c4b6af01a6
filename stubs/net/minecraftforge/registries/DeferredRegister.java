// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	// Per registry, entries by id in order; the loader makes each map.
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> ENTRIES = new HashMap<>();
	private final ResourceLocation registry;
	private final String modid;
	private final List<RegistryObject<T>> objects = new ArrayList<>();

	private DeferredRegister(ResourceLocation registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Repeated names are kept here, while Forge throws on a duplicate registration.
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		objects.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (registry.equals(event))
				for (RegistryObject<T> object : objects) {
					object.value = object.supplier.get();
					ENTRIES.get(registry).put(object.id, object.value);
				}
		});
	}
}
