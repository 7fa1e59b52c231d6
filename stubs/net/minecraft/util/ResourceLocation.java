// Plain stand-in for Minecraft.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String location) {
		name = (location.contains(":") ? location : "minecraft:" + location).toLowerCase(Locale.ROOT);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
