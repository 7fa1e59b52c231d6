// Plain stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	/**
	 * The entity argument is ignored.
	 */
	public EntityAIWander(EntityMob entity, double speed) {
		this.speed = speed;
	}
}
