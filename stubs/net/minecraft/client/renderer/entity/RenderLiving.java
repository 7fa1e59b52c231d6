// Plain stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	private final ModelBase model;

	/**
	 * Ignores renderManager and shadowSize, which Minecraft's renderer stores.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		System.out.println("drawn with " + func_110775_a(entity));
		model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
