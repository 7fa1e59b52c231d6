// Plain stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final float leapMotionY;

	/**
	 * The entity argument is ignored.
	 */
	public EntityAILeapAtTarget(EntityMob entity, float leapMotionY) {
		this.leapMotionY = leapMotionY;
	}
}
