// Plain stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	/**
	 * The entity argument is ignored.
	 */
	public EntityAIPanic(EntityMob entity, double speed) {
		this.speed = speed;
	}
}
