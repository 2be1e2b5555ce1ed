// Stand-in for Forge 47's IEventBus: the mod event bus, which here carries one kind of event, a registry firing.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistry;

public interface IEventBus {
	void addListener(Consumer<ForgeRegistry<?>> listener);

	/** Tells every listener, in the order they were added, that the registry fires. */
	void post(ForgeRegistry<?> registry);
}
