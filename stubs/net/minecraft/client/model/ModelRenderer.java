// Plain stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * Ignores its arguments, unlike Minecraft, which keeps them.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
	}

	public void func_78785_a(float scale) {
		System.out.println("shape drawn at scale " + scale);
	}
}
