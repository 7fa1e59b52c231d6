// Plain stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float width;
	public float height;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Only stores the sizes; Minecraft also resizes the bounding box.
	 */
	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
