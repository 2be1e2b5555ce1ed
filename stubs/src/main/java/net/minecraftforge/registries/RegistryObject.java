// Stand-in for Forge 47's RegistryObject: a handle on an entry that a DeferredRegister fills when its registry fires.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The registered value; it fails before its registry has fired. */
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet: its registry has not fired");
		return value;
	}
}
