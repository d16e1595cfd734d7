// Stand-in for the game's ResourceLocation: namespace:path.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Splits at the first colon, unchecked; the game throws ResourceLocationException on invalid
	 * characters.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String getNamespace() {
		return this.namespace;
	}

	public String m_135815_() {
		return this.path;
	}

	public String toLanguageKey(String type) {
		return type + "." + this.namespace + "." + this.path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
