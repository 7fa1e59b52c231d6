// Plain stand-in for Forge's loader: it plays the host for one mod on one side, printing what happens.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side;
	public static String modId;
	public static final World world = new World();

	// Arguments: the mod class, then client or server.
	public static void main(String[] args) throws Exception {
		side = Side.valueOf(args[1].toUpperCase());
		Class<?> type = Class.forName(args[0], false, Loader.class.getClassLoader());
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		// Forge does not spawn, render and kill each registered entity at start-up; this stub
		// does, printing the results.
		for (Object[] entry : EntityRegistry.entities.values()) {
			EntityMob mob = (EntityMob) ((Class<?>) entry[0]).getConstructor(World.class).newInstance(world);
			world.entities.add(mob);
			if (side == Side.CLIENT)
				RenderingRegistry.renderers.get(entry[0]).func_76986_a(mob, 0, 0, 0, 0F, 0F);
			mob.func_70642_aH();
			mob.func_70645_a(new DamageSource());
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
