// Plain stand-in for Minecraft.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityMob extends Entity {
	public int field_70728_aV;
	public boolean noAI;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only three attributes, fewer than Minecraft registers.
	 */
	protected void func_110147_ax() {
		for (String attribute : new String[] { SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e })
			attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Prints instead of playing the sound.
	 */
	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		if (sound != null)
			System.out.println("heard " + sound + " at volume " + func_70599_aP());
	}

	/**
	 * Only prints the drop; Minecraft's death handling does much more.
	 */
	public void func_70645_a(DamageSource cause) {
		Item item = func_146068_u();
		if (item != null)
			System.out.println("dropped " + item.getRegistryName());
	}
}
