// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String modid, Map<ResourceLocation, T> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		// The supplier runs at once here, whereas Forge defers it to the registry event; a
		// repeated name silently overwrites instead of failing.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), sup.get());
		entries.put(entry.getId(), entry.get());
		return entry;
	}

	public void register(Object bus) {
		// The bus is ignored: entries are copied into the shared map immediately instead of being
		// registered when Forge fires its registry event.
		registry.putAll(entries);
	}
}
