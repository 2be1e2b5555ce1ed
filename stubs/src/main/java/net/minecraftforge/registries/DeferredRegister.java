// Stand-in for Forge 47's DeferredRegister: a mod's entries for one registry, made and registered when that registry fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Set<ResourceLocation> ids = new HashSet<>();
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		ForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(each -> each.getRegistryKey().location().equals(key.location()))
				.findFirst().orElseThrow(() -> new IllegalArgumentException("no registry " + key.location()));
		return new DeferredRegister<>((ForgeRegistry<T>) registry, modid);
	}

	/** Adds an entry under modid:name, made by the supplier when the registry fires; a name can be given once. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (!ids.add(id))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.add(() -> object.value = registry.register(id, supplier.get()));
		return object;
	}

	/** Listens on the mod event bus for this register's registry to fire. */
	public void register(IEventBus bus) {
		bus.addListener(firing -> {
			if (firing == registry)
				entries.forEach(Runnable::run);
		});
	}
}
