// Stand-in for Forge's RegistryObject: empty until its registry has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return this.id;
	}

	public T get() {
		if (this.value == null)
			throw new IllegalStateException("Registry Object not present: " + this.id);
		return this.value;
	}
}
