/*
 * Registers a hostile mob with Forge and, on the client, links it to a box model and a texture.
 * initElements queues a supplier that builds the entity entry from EntityCustom, and preInit
 * registers a renderer that draws ModelKing_Parasite. EntityCustom sets its attributes, AI tasks,
 * sounds, drop and damage filtering. The model builds its part tree once in its constructor. Each
 * frame, func_78087_a sets limb and head angles and then func_78088_a draws the six root parts.
 */
package net.mcreator.greenfescapeandrun.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.greenfescapeandrun.ElementsGreenfeScapeandrun;
import net.mcreator.greenfescapeandrun.item.ItemHeartofinfection;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenfeScapeandrun.ModElement.Tag
public class EntityKingParasite extends ElementsGreenfeScapeandrun.ModElement {
	/**
	 * Numeric id given to the entry builder, alongside the "kingparasite" resource name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityKingParasite(ElementsGreenfeScapeandrun instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when that supplier is
		// called, not when initElements runs. tracker(64, 3, true) gives tracking range, update
		// interval and whether velocity is sent; egg takes the two spawn-egg colours as packed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("greenfescapeandrun", "kingparasite"), ENTITYID).name("kingparasite").tracker(64, 3, true).egg(-3407872, -13382656)
				.build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5F is the shadow size RenderLiving draws under the mob. The override builds a new
			// ResourceLocation on every call; the "domain:path" string is split at the colon.
			return new RenderLiving(renderManager, new ModelKing_Parasite(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("greenfescapeandrun:textures/mutantparasite.png");
				}
			};
		});
	}
	/**
	 * The mob itself; combat values come from func_110147_ax, behaviour from the task lists filled
	 * in func_184651_r.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Tasks go into two lists: field_70714_bg holds movement and attack, field_70715_bh holds
		 * target choice. A lower number wins when tasks compete, and priorities only compare
		 * within one list, so 6 and 7 do not rank below the 1 to 5 of the other list.
		 */
		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks EntityMob adds before these.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 1.2 is the speed multiplier while chasing; false turns off long memory, so pursuit
			// depends on still seeing the target.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			// Matches any subclass of EntityAgeable; the two trues require line of sight and a
			// nearby target. Players are not EntityAgeable, so they become targets only through
			// the hurt-by task below.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAgeable.class, true, true));
			// false means allies of this mob are not called in when it is hit.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		 protected boolean func_70692_ba() {
	        return false;
	    }

		protected Item func_146068_u() {
			// Wraps ItemHeartofinfection.block in a one-item stack and returns that stack's item,
			// so the drop is whatever item the stack holds.
			return new ItemStack(ItemHeartofinfection.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// A name with no colon falls in the minecraft domain, so this looks up a vanilla sound
			// by name; a new ResourceLocation is built on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		/**
		 * ds is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Three DamageSource constants are matched by identity and rejected with false before
		 * super runs, so those sources never change health or trigger hurt reactions; any other
		 * source goes through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes it registers exist to be adjusted.
			super.func_110147_ax();
			// Each attribute is looked up twice, once for the null test and once to set its base
			// value; a null result skips only that one setting and the rest still run. The four
			// base values are 0.5, 0.3, 300 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

    /**
     * Part tree: Head has one child, Body two, RightArm three, LeftArm two, and each arm has one
     * tumour part with two children of its own; each leg has one child. Twenty parts in all, six
     * of them roots.
     */
    public static class ModelKing_Parasite extends ModelBase {
        /**
         * Every part is kept in a field so the constructor can wire them; after construction only
         * the six roots are read again.
         */
        private final ModelRenderer Head;
        private final ModelRenderer SideTooth2r1;
        private final ModelRenderer Body;
        private final ModelRenderer Tumor7r1;
        private final ModelRenderer Torsor1;
        private final ModelRenderer RightArm;
        private final ModelRenderer Tumor3r1;
        private final ModelRenderer Tumor3r2r1;
        private final ModelRenderer Tumor3r2r2;
        private final ModelRenderer Tumor2r1;
        private final ModelRenderer RightArmTopr1;
        private final ModelRenderer LeftArm;
        private final ModelRenderer Tumor6r1;
        private final ModelRenderer Tumor6r2r1;
        private final ModelRenderer Tumor6r2r2;
        private final ModelRenderer LeftArmTopr1;
        private final ModelRenderer RightLeg;
        private final ModelRenderer Tumor11r1;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer Tumor13r1;

        public ModelKing_Parasite() {
            // Both texture dimensions are 128; the two ints after the part in each ModelBox are
            // its texture offset on that sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            // ModelBox takes texture u and v, then the corner x, y and z, then the sizes, inflate
            // and mirror; the first head box spans x from -4 to 4.
            Head.func_78793_a(0.0F, -11.0F, -6.0F);
            Head.field_78804_l.add(new ModelBox(Head, 54, 26, -4.0F, -8.0F, -5.0F, 8, 6, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 60, 40, -4.0F, -2.0F, -1.0F, 8, 2, 4, 0.0F, false));

            SideTooth2r1 = new ModelRenderer(this);
            // The child's point (0, 35, 6) is relative to Head, and its boxes sit near y -37.48,
            // so before rotation they land at about -37.48 + 35 = -2.48, just above the second
            // head box.
            SideTooth2r1.func_78793_a(0.0F, 35.0F, 6.0F);
            Head.func_78792_a(SideTooth2r1);
            // 0.4363 rad is 25 degrees about x; every angle passed to setRotationAngle is in
            // radians.
            setRotationAngle(SideTooth2r1, 0.4363F, 0.0F, 0.0F);
            // Boxes with a zero size on one axis, like these teeth, have no thickness on that
            // axis.
            SideTooth2r1.field_78804_l.add(new ModelBox(SideTooth2r1, 0, 2, -3.5F, -37.4774F, 4.4563F, 0, 1, 1, 0.0F, false));
            SideTooth2r1.field_78804_l.add(new ModelBox(SideTooth2r1, 0, 0, 3.5F, -37.4774F, 4.4563F, 0, 1, 1, 0.0F, false));
            SideTooth2r1.field_78804_l.add(new ModelBox(SideTooth2r1, 6, 0, 2.5F, -37.4774F, 4.4563F, 1, 1, 0, 0.0F, false));
            SideTooth2r1.field_78804_l.add(new ModelBox(SideTooth2r1, 6, 0, 1.0F, -37.4774F, 4.4563F, 1, 1, 0, 0.0F, false));
            SideTooth2r1.field_78804_l.add(new ModelBox(SideTooth2r1, 0, 6, -0.5F, -37.4774F, 4.4563F, 1, 1, 0, 0.0F, false));
            SideTooth2r1.field_78804_l.add(new ModelBox(SideTooth2r1, 0, 4, -2.0F, -37.4774F, 4.4563F, 1, 1, 0, 0.0F, false));
            SideTooth2r1.field_78804_l.add(new ModelBox(SideTooth2r1, 0, 0, -3.5F, -37.4774F, 4.4563F, 1, 1, 0, 0.0F, false));
            SideTooth2r1.field_78804_l.add(new ModelBox(SideTooth2r1, 35, 26, -4.0F, -36.4774F, 4.2063F, 8, 2, 5, 0.0F, false));

            Body = new ModelRenderer(this);
            // The fractional point is offset by the opposite fractions in the box corners, e.g.
            // -6.9167 + -0.0833 = -7, so the boxes fall on whole units.
            Body.func_78793_a(-0.0833F, 10.25F, 1.6667F);
            Body.field_78804_l.add(new ModelBox(Body, 28, 45, 4.0833F, -8.25F, -4.6667F, 1, 3, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 26, -6.9167F, -11.25F, -3.6667F, 14, 8, 7, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 18, 41, -3.9167F, -9.25F, 3.3333F, 1, 3, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 4, 6, -1.9167F, -6.25F, 3.3333F, 1, 1, 1, 0.0F, false));

            Tumor7r1 = new ModelRenderer(this);
            // Added to Body's point, (0.0833, 13.75, -1.6667) gives (0, 24, 0); Torsor1 below uses
            // the same point. 0.3491 rad is 20 degrees about z.
            Tumor7r1.func_78793_a(0.0833F, 13.75F, -1.6667F);
            Body.func_78792_a(Tumor7r1);
            setRotationAngle(Tumor7r1, 0.0F, 0.0F, 0.3491F);


            Torsor1 = new ModelRenderer(this);
            Torsor1.func_78793_a(0.0833F, 13.75F, -1.6667F);
            Body.func_78792_a(Torsor1);
            // 0.6109 rad is 35 degrees forward about x, tilting the largest box, 20 by 14 by 12.
            setRotationAngle(Torsor1, 0.6109F, 0.0F, 0.0F);
            Torsor1.field_78804_l.add(new ModelBox(Torsor1, 0, 0, -10.0F, -32.0F, 10.0F, 20, 14, 12, 0.0F, false));
            Torsor1.field_78804_l.add(new ModelBox(Torsor1, 18, 41, 3.0F, -29.0F, 9.0F, 3, 4, 1, 0.0F, false));
            Torsor1.field_78804_l.add(new ModelBox(Torsor1, 30, 41, 7.0F, -31.0F, 9.0F, 2, 2, 1, 0.0F, false));
            Torsor1.field_78804_l.add(new ModelBox(Torsor1, 0, 26, 6.0F, -31.0F, 22.0F, 2, 2, 1, 0.0F, false));
            Torsor1.field_78804_l.add(new ModelBox(Torsor1, 5, 9, 3.0F, -28.0F, 22.0F, 2, 2, 1, 0.0F, false));
            Torsor1.field_78804_l.add(new ModelBox(Torsor1, 25, 42, -4.0F, -23.0F, 22.0F, 1, 2, 1, 0.0F, false));
            Torsor1.field_78804_l.add(new ModelBox(Torsor1, 0, 3, 6.0F, -33.0F, 18.0F, 2, 1, 2, 0.0F, false));
            Torsor1.field_78804_l.add(new ModelBox(Torsor1, 0, 0, 5.0F, -33.0F, 15.0F, 2, 1, 2, 0.0F, false));

            RightArm = new ModelRenderer(this);
            // RightArm has no boxes of its own, so the angle func_78087_a sets on it each frame
            // swings all three children. At rest their point (-10, 32, 1) plus (10, -8, -1) is (0,
            // 24, 0), but they pivot with the arm at (10, -8, -1).
            RightArm.func_78793_a(10.0F, -8.0F, -1.0F);


            Tumor3r1 = new ModelRenderer(this);
            Tumor3r1.func_78793_a(-10.0F, 32.0F, 1.0F);
            RightArm.func_78792_a(Tumor3r1);
            // -0.7854 rad is -45 degrees about x and -0.2618 rad is -15 degrees about z.
            setRotationAngle(Tumor3r1, -0.7854F, 0.0F, -0.2618F);
            Tumor3r1.field_78804_l.add(new ModelBox(Tumor3r1, 29, 49, 15.0F, -1.0F, -15.0F, 1, 2, 1, 0.0F, false));
            Tumor3r1.field_78804_l.add(new ModelBox(Tumor3r1, 32, 41, 18.0F, -5.0F, -17.0F, 1, 3, 1, 0.0F, false));
            Tumor3r1.field_78804_l.add(new ModelBox(Tumor3r1, 42, 72, 16.0F, -8.0F, -16.0F, 4, 9, 4, 0.0F, false));
            Tumor3r1.field_78804_l.add(new ModelBox(Tumor3r1, 0, 71, 15.0F, 1.0F, -17.0F, 6, 9, 6, 0.0F, false));
            Tumor3r1.field_78804_l.add(new ModelBox(Tumor3r1, 24, 40, 18.0F, 10.2F, -21.8F, 0, 8, 1, 0.0F, false));
            Tumor3r1.field_78804_l.add(new ModelBox(Tumor3r1, 2, 40, 24.6F, 10.7F, -16.0F, 0, 6, 1, 0.0F, false));

            Tumor3r2r1 = new ModelRenderer(this);
            Tumor3r2r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tumor3r1.func_78792_a(Tumor3r2r1);
            // At (0, 0, 0) this part shares its parent's pivot; its -35 degrees about z applies
            // inside the parent's already rotated frame, so the angles add up.
            setRotationAngle(Tumor3r2r1, 0.0F, 0.0F, -0.6109F);
            Tumor3r2r1.field_78804_l.add(new ModelBox(Tumor3r2r1, 0, 40, 14.0F, 17.0F, -16.0F, 0, 6, 1, 0.0F, false));

            Tumor3r2r2 = new ModelRenderer(this);
            Tumor3r2r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Tumor3r1.func_78792_a(Tumor3r2r2);
            setRotationAngle(Tumor3r2r2, -0.6109F, 0.0F, 0.0F);
            Tumor3r2r2.field_78804_l.add(new ModelBox(Tumor3r2r2, 10, 0, 18.0F, 13.0F, -12.0F, 0, 8, 1, 0.0F, false));

            Tumor2r1 = new ModelRenderer(this);
            Tumor2r1.func_78793_a(-10.0F, 32.0F, 1.0F);
            RightArm.func_78792_a(Tumor2r1);
            setRotationAngle(Tumor2r1, -0.4363F, 0.0F, -0.2618F);
            Tumor2r1.field_78804_l.add(new ModelBox(Tumor2r1, 0, 6, 20.0F, -7.0F, -14.0F, 1, 2, 2, 0.0F, false));

            RightArmTopr1 = new ModelRenderer(this);
            RightArmTopr1.func_78793_a(-10.0F, 32.0F, 1.0F);
            RightArm.func_78792_a(RightArmTopr1);
            setRotationAngle(RightArmTopr1, -0.2618F, 0.0F, -0.2618F);
            RightArmTopr1.field_78804_l.add(new ModelBox(RightArmTopr1, 0, 41, 15.0F, -30.0F, -12.0F, 6, 18, 6, 0.0F, false));

            LeftArm = new ModelRenderer(this);
            // LeftArm mirrors RightArm: x is -10, its children sit at x +10, and their z angles
            // have the opposite sign.
            LeftArm.func_78793_a(-10.0F, -8.0F, -1.0F);


            Tumor6r1 = new ModelRenderer(this);
            Tumor6r1.func_78793_a(10.0F, 32.0F, 1.0F);
            LeftArm.func_78792_a(Tumor6r1);
            setRotationAngle(Tumor6r1, -0.7854F, 0.0F, 0.2618F);
            Tumor6r1.field_78804_l.add(new ModelBox(Tumor6r1, 25, 48, -22.0F, 5.0F, -16.0F, 1, 2, 1, 0.0F, false));
            Tumor6r1.field_78804_l.add(new ModelBox(Tumor6r1, 28, 41, -20.0F, -5.0F, -18.0F, 1, 3, 1, 0.0F, false));
            Tumor6r1.field_78804_l.add(new ModelBox(Tumor6r1, 0, 29, -18.0F, 3.0F, -18.0F, 2, 2, 1, 0.0F, false));
            Tumor6r1.field_78804_l.add(new ModelBox(Tumor6r1, 54, 53, -21.0F, -7.0F, -17.0F, 6, 17, 6, 0.0F, false));
            Tumor6r1.field_78804_l.add(new ModelBox(Tumor6r1, 22, 41, -20.0F, 10.6F, -19.6F, 1, 5, 0, 0.0F, false));
            Tumor6r1.field_78804_l.add(new ModelBox(Tumor6r1, 8, 0, -24.6F, 7.25F, -14.0F, 1, 9, 0, 0.0F, false));

            Tumor6r2r1 = new ModelRenderer(this);
            Tumor6r2r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tumor6r1.func_78792_a(Tumor6r2r1);
            setRotationAngle(Tumor6r2r1, 0.0F, 0.0F, 0.6109F);
            Tumor6r2r1.field_78804_l.add(new ModelBox(Tumor6r2r1, 26, 41, -16.0F, 13.0F, -14.0F, 1, 7, 0, 0.0F, false));

            Tumor6r2r2 = new ModelRenderer(this);
            Tumor6r2r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Tumor6r1.func_78792_a(Tumor6r2r2);
            setRotationAngle(Tumor6r2r2, -0.6109F, 0.0F, 0.0F);
            Tumor6r2r2.field_78804_l.add(new ModelBox(Tumor6r2r2, 4, 41, -20.0F, 15.0F, -10.0F, 1, 5, 0, 0.0F, false));

            LeftArmTopr1 = new ModelRenderer(this);
            LeftArmTopr1.func_78793_a(10.0F, 32.0F, 1.0F);
            LeftArm.func_78792_a(LeftArmTopr1);
            setRotationAngle(LeftArmTopr1, -0.2618F, 0.0F, 0.2618F);
            // Mirrors RightArmTopr1: x from -21 to -15 against 15 to 21, with the same 6 by 18 by
            // 6 size.
            LeftArmTopr1.field_78804_l.add(new ModelBox(LeftArmTopr1, 36, 35, -21.0F, -30.0F, -12.0F, 6, 18, 6, 0.0F, false));
            LeftArmTopr1.field_78804_l.add(new ModelBox(LeftArmTopr1, 35, 26, -22.0F, -26.0F, -9.0F, 1, 4, 1, 0.0F, false));
            LeftArmTopr1.field_78804_l.add(new ModelBox(LeftArmTopr1, 0, 10, -22.0F, -21.0F, -11.0F, 1, 1, 1, 0.0F, false));

            RightLeg = new ModelRenderer(this);
            // Legs sit at x plus or minus 6; each leg box runs from y 6 to 18 below that point.
            RightLeg.func_78793_a(6.0F, 6.0F, -1.0F);
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 18, 59, -3.0F, 6.0F, -3.0F, 6, 12, 6, 0.0F, false));

            Tumor11r1 = new ModelRenderer(this);
            // (-6, 18, 1) plus the leg's (6, 6, -1) is (0, 24, 0) again; -0.4363 rad tips the
            // tumour back 25 degrees.
            Tumor11r1.func_78793_a(-6.0F, 18.0F, 1.0F);
            RightLeg.func_78792_a(Tumor11r1);
            setRotationAngle(Tumor11r1, -0.4363F, 0.0F, 0.0F);
            Tumor11r1.field_78804_l.add(new ModelBox(Tumor11r1, 18, 45, 8.0F, -15.0F, -6.0F, 1, 1, 1, 0.0F, false));
            Tumor11r1.field_78804_l.add(new ModelBox(Tumor11r1, 42, 33, 8.0F, -17.0F, -7.0F, 1, 1, 1, 0.0F, false));
            Tumor11r1.field_78804_l.add(new ModelBox(Tumor11r1, 32, 45, 7.0F, -16.0F, -9.0F, 1, 3, 1, 0.0F, false));
            Tumor11r1.field_78804_l.add(new ModelBox(Tumor11r1, 72, 46, 4.0F, -18.0F, -8.0F, 4, 8, 4, 0.0F, false));

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(-6.0F, 6.0F, -1.0F);
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 64, 0, -3.0F, 6.0F, -3.0F, 6, 12, 6, 0.0F, false));

            Tumor13r1 = new ModelRenderer(this);
            // Mirror of Tumor11r1: (6, 18, 1) plus (-6, 6, -1) is also (0, 24, 0).
            Tumor13r1.func_78793_a(6.0F, 18.0F, 1.0F);
            LeftLeg.func_78792_a(Tumor13r1);
            setRotationAngle(Tumor13r1, -0.4363F, 0.0F, 0.0F);
            Tumor13r1.field_78804_l.add(new ModelBox(Tumor13r1, 46, 33, -7.0F, -13.0F, -9.0F, 1, 1, 1, 0.0F, false));
            Tumor13r1.field_78804_l.add(new ModelBox(Tumor13r1, 74, 72, -8.0F, -18.0F, -8.0F, 4, 8, 4, 0.0F, false));

        }

        /**
         * Only the six roots are drawn; children render through their parents. A new child only
         * needs func_78792_a, but a new root must also be listed here. scale is the render
         * scale passed to every part.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            Head.func_78785_a(scale);
            Body.func_78785_a(scale);
            RightArm.func_78785_a(scale);
            LeftArm.func_78785_a(scale);
            RightLeg.func_78785_a(scale);
            LeftLeg.func_78785_a(scale);
        }

        /**
         * Overwrites all three angles in radians rather than adding to them, as the degree
         * conversion in func_78087_a shows.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * These assignments overwrite the roots' angles every frame. That loses nothing because
         * the constructor gives the roots no fixed rotation. limbSwing is the swing phase and
         * limbSwingAmount its amplitude, so with limbSwingAmount = 0 all four limbs rest at 0.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

            // Adding pi shifts the cosine half a period, so RightArm swings opposite LeftArm; with
            // limbSwing 0 and limbSwingAmount 1, RightArm gets cos(pi) = -1 and LeftArm gets 1.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Legs use a phase factor of 1.0 against the arms' 0.6662, so they swing faster. The
            // -1 makes LeftLeg mirror RightLeg: at limbSwing 0 with amount 1 they get -1 and 1.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/pi, about 57.2958, converts degrees to radians, so a netHeadYaw of
            // 90 gives about 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
