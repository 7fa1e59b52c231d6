// Plain stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		// Accepts a null name, which Forge rejects.
		map.put(value.getRegistryName(), value);
		System.out.println("registered " + value);
	}
}
