// Plain stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Object[]> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name,
			int id, Object mod, int trackingRange, int updateFrequency, boolean velocityUpdates, int egg, int eggSpots) {
		Object[] entry = { entityClass, name, id, mod, trackingRange, updateFrequency, velocityUpdates, egg, eggSpots };
		entities.put(registryName, entry);
		// Printing the entry is this stub's own; Forge prints no such line.
		System.out.println("entity " + registryName + ": " + Arrays.toString(entry));
	}
}
