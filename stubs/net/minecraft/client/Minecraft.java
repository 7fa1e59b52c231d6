// Plain stand-in for Minecraft: the client, absent on a server as in the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		// A dedicated server lacks this class, so the error comes when the class is loaded; this
		// stub throws here instead.
		if (Loader.side != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
