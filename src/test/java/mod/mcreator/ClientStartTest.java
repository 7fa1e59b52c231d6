/*
 * Starts the mod once as a client through Loader, then checks what it printed and the entity it
 * spawned. start swaps System.out for a buffer while Loader.main runs, so every registration,
 * model, render, sound and drop line lands in one string. startClient keeps that string and the
 * first spawned entity in static fields that all the tests read.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_giraffatitan.Entitygiraffatitan;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraftforge.fml.common.Loader;

public class ClientStartTest {
	private static String printed;
	private static Entitygiraffatitan mob;

	// Starts the mod as the README does, and returns what it printed.
	static String start(String side) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Loader.main(new String[] { "mod.mcreator.dm", side });
		System.setOut(console);
		return out.toString();
	}

	@BeforeClass
	public static void startClient() throws Exception {
		printed = start("client");
		// The cast expects the giraffatitan to be the first entity Loader spawned.
		mob = (Entitygiraffatitan) Loader.world.entities.get(0);
	}

	@Test
	public void itemsHaveTheirTabsStacksAndModels() {
		for (String name : new String[] { "dinobrewer", "dinomusclejoint", "dinosystematicneedle", "dinotrophy",
				"rawdinoflesh" }) {
			// dinotrophy is expected in the misc tab, every other item in tabdinocraft.
			String tab = name.equals("dinotrophy") ? "misc" : "tabdinocraft";
			// For rawdinoflesh this is "registered dm:rawdinoflesh: name rawdinoflesh, tab
			// tabdinocraft, stack 64, max damage 0", the format Item.toString builds.
			assertTrue(printed.contains("registered dm:" + name + ": name " + name + ", tab " + tab
					+ ", stack 64, max damage 0\n"));
			assertTrue(printed.contains("model dm:" + name + "#inventory for dm:" + name + "\n"));
			assertNotNull(getClass().getResource("/assets/dm/models/item/" + name + ".json"));
		}
	}

	@Test
	public void dinocraftTabShowsRawDinoFlesh() {
		// assertSame demands the registered item object itself, not an equal one.
		assertSame(mcreator_rawDinoFlesh.block, mcreator_dinocraft.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void giraffatitanIsRegisteredForTheMod() {
		assertTrue(dm.ModElement.instance instanceof dm);
		// The list is EntityRegistry's entry in argument order: class, name, id, the mod object,
		// then the other values the giraffatitan passes.
		assertTrue(printed.contains("entity dm:giraffatitan: [" + Entitygiraffatitan.class + ", giraffatitan, 59, "
				+ dm.ModElement.instance + ", 64, 1, true, -3381760, -13108]\n"));
	}

	/**
	 * Returns the first task with that priority, or null. A null fails the instanceof checks and
	 * makes the field reads below throw NullPointerException.
	 */
	private static EntityAIBase task(EntityAITasks tasks, int priority) {
		for (Map.Entry<EntityAIBase, Integer> entry : tasks.taskEntries.entrySet())
			if (entry.getValue() == priority)
				return entry.getKey();
		return null;
	}

	@Test
	public void giraffatitanSpawnsWithItsTasksAndAttributes() {
		// Comparing text avoids float-to-double noise: sizes 0.6F and 1.8F print as 0.6 and 1.8.
		assertEquals("0.6 x 1.8", mob.width + " x " + mob.height);
		assertEquals(12, mob.field_70728_aV);
		assertFalse(mob.field_70178_ae || mob.noAI);
		assertEquals(5, mob.field_70714_bg.taskEntries.size());
		assertEquals(1.0, ((EntityAIWander) task(mob.field_70714_bg, 1)).speed, 0);
		assertTrue(task(mob.field_70714_bg, 2) instanceof EntityAILookIdle);
		assertTrue(task(mob.field_70714_bg, 3) instanceof EntityAISwimming);
		assertEquals(0.8F, ((EntityAILeapAtTarget) task(mob.field_70714_bg, 4)).leapMotionY, 0);
		assertEquals(1.2, ((EntityAIPanic) task(mob.field_70714_bg, 5)).speed, 0);
		assertEquals(1, mob.field_70715_bh.taskEntries.size());
		assertTrue(task(mob.field_70715_bh, 6) instanceof EntityAIHurtByTarget);
		assertEquals(120, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0.1, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(703, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertEquals(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
	}

	@Test
	public void giraffatitanIsDrawnSaysItsSoundAndDropsRawDinoFlesh() {
		// Expected client order: the texture line, eleven shape lines at RenderLiving's scale
		// 0.0625, then the sound and the drop that Loader triggers after rendering.
		assertTrue(printed.contains("drawn with minecraft:123.png\n"
				+ String.join("", Collections.nCopies(11, "shape drawn at scale 0.0625\n"))
				+ "heard dm:baryonx2 at volume 1.0\ndropped dm:rawdinoflesh\n"));
		assertNull(mob.func_184601_bQ(null));
		assertNull(mob.func_184615_bR());
		assertNotNull(getClass().getResource("/assets/minecraft/123.png"));
		assertNotNull(getClass().getResource("/assets/dm/sounds/baryonx2.ogg"));
	}
}
