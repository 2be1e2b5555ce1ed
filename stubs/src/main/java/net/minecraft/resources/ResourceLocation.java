// Stand-in for Minecraft 1.20.1's ResourceLocation: only the members the susapack mod and the stand-in loader call.
package net.minecraft.resources;

/** An id "namespace:path"; without a namespace it falls in "minecraft", and invalid characters are refused. */
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]*"))
			throw new IllegalArgumentException("the namespace of " + namespace + ":" + path + " holds a character outside [a-z0-9_.-]");
		if (!path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("the path of " + namespace + ":" + path + " holds a character outside [a-z0-9/._-]");
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
