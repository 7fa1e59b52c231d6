// Plain stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Prints the mapping instead of storing it, as Minecraft does.
		System.out.println("model " + location + " for " + item.getRegistryName());
	}
}
