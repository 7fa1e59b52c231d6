/*
 * Forge mod dm: the constructor lists its elements, and each lifecycle handler passes its event to
 * every element in list order. preInit first publishes the mod object in the static
 * ModElement.instance and registers one sound. init calls registerRenderers, on the client only,
 * before load.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "dm")
public class dm {
	List<ModElement> elements = new ArrayList<ModElement>();

	public dm() {
		elements.add(new mcreator_dinocraft());
		elements.add(new mcreator_rawDinoFlesh());
		elements.add(new mcreator_dinoBrewer());
		elements.add(new mcreator_dinoMuscleJoint());
		elements.add(new mcreator_dinoSystematicNeedle());
		elements.add(new mcreator_dinoTrophy());
		elements.add(new mcreator_giraffatitan());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the loop so any element's preInit can read it; the tests expect this object
		// as the mod value in the giraffatitan's entity entry.
		ModElement.instance = this;
		// The giraffatitan's ambient sound.
		ResourceLocation sound = new ResourceLocation("dm:Baryonx2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			if (event.getSide() == Side.CLIENT)
				element.registerRenderers();
			element.load(event);
		}
	}

	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
