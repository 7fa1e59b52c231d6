/*
 * Registers a mob entity in preInit and, on the client, a renderer that draws it with a fixed
 * eleven-box model and one texture. The entity sets its AI tasks in its constructor and its
 * attribute values in the attribute hook, with its drop taken from mcreator_rawDinoFlesh.block and
 * its ambient sound looked up by name. One renderer instance is shared by every entity of this
 * class, and the model parts are built once and never re-posed, so nothing animates.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_giraffatitan extends dm.ModElement {
	/**
	 * Passed as the numeric entity id in preInit; it must not clash with ids used by the mod's
	 * other entities.
	 */
	public static int mobid = 59;
	public static int mobid2 = 60;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the class are the entity name, id, instance, tracking range 64, update
		// frequency 1, velocity updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dm:giraffatitan"), Entitygiraffatitan.class,
				"giraffatitan", mobid, instance, 64, 1, true, -3381760, -13108);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
    	Iterator<Biome> itr = in.iterator();
    	ArrayList<Biome> ls = new ArrayList<Biome>();
    	while(itr.hasNext()){ls.add(itr.next());}
    	return  ls.toArray(new Biome[ls.size()]);
    }
 
	@Override
	public void registerRenderers() {
		// The final 0.0F is the shadow size passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelGiraffatitan(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on every call; with no domain prefix it resolves
				// under the default namespace.
				return new ResourceLocation("123.png");
			}			};
		// Binds the single renderer built above to every Entitygiraffatitan.
		RenderingRegistry.registerEntityRenderingHandler(Entitygiraffatitan.class, customRender);
	}

public static class Entitygiraffatitan extends EntityMob {
		public Entitygiraffatitan(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go into field_70714_bg with priorities 1 to 5, while the retaliation
			// task goes into field_70715_bh with priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps the flesh item in a one-count stack only to read the item back, so the result
			// is mcreator_rawDinoFlesh.block itself.
			return new ItemStack(mcreator_rawDinoFlesh.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks up the dm:Baryonx2 entry in the sound registry on each call rather than
			// caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dm:Baryonx2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attributes it sets up exist before the values
			// below are written.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			// This attribute is looked up twice and only written to 703.0 when the lookup returns
			// non-null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(703.0);
		}

	}

/**
 * Eleven boxes, all with texture offset 0,0, so every box samples the same corner of the 64 by 32
 * texture.
 */
public static class ModelGiraffatitan extends ModelBase {
	public ModelRenderer shape4;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public ModelRenderer shape8;
	public ModelRenderer shape10;
	public ModelRenderer shape11;
	public ModelRenderer shape12;
	public ModelRenderer shape15;
	public ModelRenderer shape7_1;
	public ModelRenderer shape7_2;
	public ModelRenderer shape24;

	public ModelGiraffatitan() {
		field_78090_t = 64;
		field_78089_u = 32;

		shape6 = new ModelRenderer(this, 0, 0);
		shape6.func_78793_a(-1.8F, -50.0F, -14.2F);
		shape6.func_78790_a(0.0F, 0.0F, 0.0F, 13, 24, 24, 0.0F);

		// shape7, shape7_1, shape7_2 and shape4 share identical 6 by 57 by 6 extents and differ
		// only in their placement.
		shape7 = new ModelRenderer(this, 0, 0);
		shape7.func_78793_a(-4.9F, -30.0F, -4.6F);
		shape7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 57, 6, 0.0F);

		shape24 = new ModelRenderer(this, 0, 0);
		shape24.func_78793_a(1.5F, -22.0F, -65.0F);
		shape24.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 49, 0.0F);
		// Only shape24 and shape15 get a tilt, the same value about the first axis; the other
		// boxes keep their default angles.
		setRotateAngle(shape24, 0.4553564F, 0.0F, 0.0F);
		shape7_1 = new ModelRenderer(this, 0, 0);
		shape7_1.func_78793_a(-5.2F, -30.0F, -24.3F);
		shape7_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 57, 6, 0.0F);

		shape8 = new ModelRenderer(this, 0, 0);
		shape8.func_78793_a(-2.2F, -50.0F, -26.0F);
		shape8.func_78790_a(0.0F, 0.0F, 0.0F, 13, 25, 22, 0.0F);

		shape10 = new ModelRenderer(this, 0, 0);
		shape10.func_78793_a(-0.7F, -72.0F, 43.1F);
		shape10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 17, 0.0F);

		shape12 = new ModelRenderer(this, 0, 0);
		shape12.func_78793_a(-1.7F, -71.4F, 45.2F);
		shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

		shape15 = new ModelRenderer(this, 0, 0);
		shape15.func_78793_a(0.4F, -50.0F, 3.5F);
		shape15.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 54, 0.0F);
		setRotateAngle(shape15, 0.4553564F, 0.0F, 0.0F);
		shape11 = new ModelRenderer(this, 0, 0);
		shape11.func_78793_a(-0.7F, -58.0F, 49.3F);
		shape11.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 10, 0.0F);

		shape7_2 = new ModelRenderer(this, 0, 0);
		shape7_2.func_78793_a(9.5F, -30.0F, -24.3F);
		shape7_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 57, 6, 0.0F);

		shape4 = new ModelRenderer(this, 0, 0);
		shape4.func_78793_a(10.0F, -30.0F, -5.1F);
		shape4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 57, 6, 0.0F);
	}

	/**
	 * Only the scale f5 is used; the other arguments are ignored, so each frame draws the same
	 * static pose.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		shape6.func_78785_a(f5);
		shape7.func_78785_a(f5);
		shape24.func_78785_a(f5);
		shape7_1.func_78785_a(f5);
		shape8.func_78785_a(f5);
		shape10.func_78785_a(f5);
		shape12.func_78785_a(f5);
		shape15.func_78785_a(f5);
		shape11.func_78785_a(f5);
		shape7_2.func_78785_a(f5);
		shape4.func_78785_a(f5);
	}

	/**
	 * Writes the three angles in x, y, z order straight into the renderer's fields.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
