// Plain stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores both arguments.
	 */
	public EntityAIHurtByTarget(EntityMob entity, boolean callsForHelp) {
	}
}
