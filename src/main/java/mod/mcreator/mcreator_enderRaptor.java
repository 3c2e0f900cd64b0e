/*
 * Defines a hostile entity, its box model, a client-side renderer and the hooks that register
 * them. preInit registers EntityenderRaptor under a fixed id and adds a spawn entry for a single
 * biome looked up by name, while registerRenderers, on the client only, binds that entity class to
 * an anonymous RenderLiving built on ModelEnderRaptor. The entity sets its attributes, equipment
 * and AI tasks when constructed and emits portal particles on every func_70636_d call. It may drop
 * a feather on landing and, while carrying a passenger, takes its heading from that rider in
 * func_70612_e. ModelEnderRaptor builds 23 parts once in its constructor and draws all of them on
 * every render call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderRaptor {

	/**
	 * Stays 0 until preInit runs, which then sets it to the id used for registration.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the mod instance argument to registerModEntity in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is created once here and then shared by every EntityenderRaptor; the third
		// constructor argument is 0f.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelEnderRaptor(), 0f) {

			// A new ResourceLocation is built on each call, so every entity of this class reads
			// the same single texture path.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("enderraptor.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntityenderRaptor.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the element's number, so that client and server register the entity alike.
		// mobid keeps the same number that is passed to registration.
		int id = 22;
		mobid = id;
		EntityRegistry.registerModEntity(new ResourceLocation("jimswildermod:enderRaptor"), EntityenderRaptor.class,
				"enderRaptor", id, instance, 64, 1, true, 0x330033, 0xCC00CC);
		// The spawn list holds one biome, the registry entry found under the "ocean" location; any
		// other biome gets no spawn entry from this call.
		EntityRegistry.addSpawn(EntityenderRaptor.class, 0, 0, 0, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) });
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array, and sizing the array from the list makes toArray
	 * fill it without reallocating.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			Biome biome = iterator.next();
			biomes.add(biome);
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Holds no per-entity state: every part is positioned and rotated once in the constructor, and
	 * func_78087_a only delegates to the superclass, so every entity is drawn in the same pose.
	 */
	public static class ModelEnderRaptor extends ModelBase {
		ModelRenderer legR1;
		ModelRenderer legR;
		ModelRenderer legL1;
		ModelRenderer body;
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer legL;
		ModelRenderer tail;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer Left_foot;
		ModelRenderer Right_foot;
		ModelRenderer neck1;
		ModelRenderer neck2;
		ModelRenderer Head;
		ModelRenderer Jaw;
		ModelRenderer Jaw1;
		ModelRenderer Head1;
		ModelRenderer Left_arm;
		ModelRenderer right_arm;
		ModelRenderer Left_arm1;
		ModelRenderer Right_arm1;

		public ModelEnderRaptor() {
			// The 128 set here matches the 128, 128 that each part receives through func_78787_b;
			// changing one without the other puts the parts out of step.
			field_78090_t = 128;
			field_78089_u = 128;

			// The two numbers after this are shared by some parts: 60, 0 by all four leg pieces,
			// 35, 0 by both feet and 10, 56 by both upper arms.
			legR1 = new ModelRenderer(this, 60, 0);
			legR1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			legR1.func_78793_a(-4.5F, 19F, 2F);
			legR1.func_78787_b(128, 128);
			legR1.field_78809_i = true;
			// legR1 and legL1 share the same x rotation of -0.4461433, while legR and legL share
			// 0.2974289, so the two sides stay symmetric.
			setRotation(legR1, -0.4461433F, 0F, 0F);
			legR = new ModelRenderer(this, 60, 0);
			legR.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			legR.func_78793_a(-5F, 16F, 1F);
			legR.func_78787_b(128, 128);
			legR.field_78809_i = true;
			setRotation(legR, 0.2974289F, 0F, 0F);
			legL1 = new ModelRenderer(this, 60, 0);
			legL1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			legL1.func_78793_a(4.5F, 19F, 2F);
			legL1.func_78787_b(128, 128);
			legL1.field_78809_i = true;
			setRotation(legL1, -0.4461433F, 0F, 0F);
			body = new ModelRenderer(this, 80, 12);
			body.func_78789_a(0F, 0F, 0F, 7, 6, 5);
			body.func_78793_a(-3F, 10F, 0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			body1 = new ModelRenderer(this, 80, 29);
			body1.func_78789_a(0F, 0F, 0F, 5, 4, 2);
			body1.func_78793_a(-2F, 11F, -2F);
			body1.func_78787_b(128, 128);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);
			body2 = new ModelRenderer(this, 80, 23);
			body2.func_78789_a(0F, 0F, 0F, 5, 4, 2);
			body2.func_78793_a(-2F, 11F, 5F);
			body2.func_78787_b(128, 128);
			body2.field_78809_i = true;
			setRotation(body2, 0F, 0F, 0F);
			legL = new ModelRenderer(this, 60, 0);
			legL.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			legL.func_78793_a(4F, 16F, 1F);
			legL.func_78787_b(128, 128);
			legL.field_78809_i = true;
			setRotation(legL, 0.2974289F, 0F, 0F);
			tail = new ModelRenderer(this, 0, 27);
			tail.func_78789_a(0F, 0F, 0F, 3, 3, 7);
			tail.func_78793_a(-1F, 12F, 4F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, 0.2230717F, 0F, 0F);
			neck = new ModelRenderer(this, 56, 43);
			neck.func_78789_a(0F, 0F, 0F, 3, 3, 7);
			neck.func_78793_a(-1F, 10F, -6F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, -0.2602503F, 0F, 0F);
			tail1 = new ModelRenderer(this, 20, 27);
			tail1.func_78789_a(0F, 0F, 0F, 2, 2, 6);
			tail1.func_78793_a(-0.5F, 11.3F, 10F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.3717861F, 0F, 0F);
			tail2 = new ModelRenderer(this, 36, 27);
			tail2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tail2.func_78793_a(0F, 10.9F, 14F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.669215F, 0F, 0F);
			Left_foot = new ModelRenderer(this, 35, 0);
			Left_foot.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			Left_foot.func_78793_a(4F, 22F, -2F);
			Left_foot.func_78787_b(128, 128);
			Left_foot.field_78809_i = true;
			setRotation(Left_foot, 0F, 0F, 0F);
			Right_foot = new ModelRenderer(this, 35, 0);
			Right_foot.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			Right_foot.func_78793_a(-5F, 22F, -2F);
			Right_foot.func_78787_b(128, 128);
			Right_foot.field_78809_i = true;
			setRotation(Right_foot, 0F, 0F, 0F);
			neck1 = new ModelRenderer(this, 56, 53);
			neck1.func_78789_a(0F, 0F, 0F, 2, 2, 6);
			neck1.func_78793_a(-0.5F, 9.3F, -10F);
			neck1.func_78787_b(128, 128);
			neck1.field_78809_i = true;
			setRotation(neck1, -0.2602503F, 0F, 0F);
			neck2 = new ModelRenderer(this, 56, 61);
			neck2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			neck2.func_78793_a(0F, 9.3F, -12F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, -0.2230717F, 0F, 0F);
			Head = new ModelRenderer(this, 81, 19);
			Head.func_78789_a(0F, 0F, 0F, 4, 2, 2);
			Head.func_78793_a(-1.5F, 8.5F, -13.53333F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Jaw = new ModelRenderer(this, 59, 47);
			Jaw.func_78789_a(0F, 0F, 0F, 3, 1, 5);
			Jaw.func_78793_a(-1F, 8.5F, -18.53333F);
			Jaw.func_78787_b(128, 128);
			Jaw.field_78809_i = true;
			setRotation(Jaw, 0F, 0F, 0F);
			Jaw1 = new ModelRenderer(this, 28, 45);
			Jaw1.func_78789_a(0F, 0F, 0F, 2, 1, 5);
			Jaw1.func_78793_a(-0.5F, 7.5F, -17.53333F);
			Jaw1.func_78787_b(128, 128);
			Jaw1.field_78809_i = true;
			setRotation(Jaw1, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 0, 0);
			Head1.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			Head1.func_78793_a(0F, 8F, -14F);
			Head1.func_78787_b(128, 128);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.4461433F, 0F, 0F);
			Left_arm = new ModelRenderer(this, 10, 56);
			Left_arm.func_78789_a(0F, 0F, 0F, 5, 2, 2);
			Left_arm.func_78793_a(4F, 12F, 1F);
			Left_arm.func_78787_b(128, 128);
			Left_arm.field_78809_i = true;
			// Unlike the legs, the arm pairs differ between sides: the y rotation is 1.412787 on
			// the left and 1.710216 on the right, and the forearms use different y and z values as
			// well.
			setRotation(Left_arm, 0F, 1.412787F, 0.3346075F);
			right_arm = new ModelRenderer(this, 10, 56);
			right_arm.func_78789_a(0F, 0F, 0F, 5, 2, 2);
			right_arm.func_78793_a(-5F, 12F, 1F);
			right_arm.func_78787_b(128, 128);
			right_arm.field_78809_i = true;
			setRotation(right_arm, 0F, 1.710216F, 0.3346075F);
			Left_arm1 = new ModelRenderer(this, 24, 56);
			Left_arm1.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Left_arm1.func_78793_a(5.3F, 14F, -3F);
			Left_arm1.func_78787_b(128, 128);
			Left_arm1.field_78809_i = true;
			setRotation(Left_arm1, 0F, 1.600952F, 0.8551081F);
			Right_arm1 = new ModelRenderer(this, 26, 56);
			Right_arm1.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Right_arm1.func_78793_a(-5.3F, 14F, -3F);
			Right_arm1.func_78787_b(128, 128);
			Right_arm1.field_78809_i = true;
			setRotation(Right_arm1, 0F, 1.561502F, 0.7435722F);
		}

		/**
		 * Calls func_78087_a before drawing, then passes the same f5 to each part's func_78785_a.
		 * A part added to the constructor is not drawn unless it is also added to this list.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			legR1.func_78785_a(f5);
			legR.func_78785_a(f5);
			legL1.func_78785_a(f5);
			body.func_78785_a(f5);
			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			legL.func_78785_a(f5);
			tail.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			Left_foot.func_78785_a(f5);
			Right_foot.func_78785_a(f5);
			neck1.func_78785_a(f5);
			neck2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Jaw.func_78785_a(f5);
			Jaw1.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			Left_arm1.func_78785_a(f5);
			Right_arm1.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part's rotation fields with no conversion, so
		 * the arguments are the raw values that the constructor's calls pass in.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public static class EntityenderRaptor extends EntityMob {
		/**
		 * Holds the world passed to the constructor; the particle loop and the landing drop both
		 * read it.
		 */
		World field_70170_p = null;

		public EntityenderRaptor(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 40;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// field_70714_bg receives six tasks and field_70715_bh receives two. Attack, leap and
			// tempt all share priority 1 and are added in that order.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0d, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8d, Items.field_151055_y, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0D);
			// func_110148_a can give null for an attribute that is not present on this entity; the
			// check skips the write in that case instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		/**
		 * Fills all four armour slots with fixed items on every construction, with no random
		 * choice; the chest and legs stacks come from mcreator_snarblepupCoat.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_snarblepupCoat.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_snarblepupCoat.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X));

		}

		/**
		 * Always true, so the riding branch in func_70612_e depends only on func_184207_aI.
		 */
		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_70612_e(float par1, float par2) {
			// The rider is null when there are no passengers. It is only read inside the first branch,
			// so that branch's condition must hold only while a passenger exists.
			Entity rider = (this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0));

			if (this.func_184207_aI() && func_82171_bF()) {
				// The rider's field_70177_z is copied to this entity and to field_70126_B, while
				// the rider's field_70125_A is halved; a rider value of 40 gives 20.
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = field_70177_z;
				this.field_70125_A = (rider.field_70125_A * 0.5F);

				this.func_70101_b(field_70177_z, field_70125_A);
				this.field_70761_aq = field_70177_z;
				this.field_70759_as = field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = (this.func_70689_ay() * 0.1F);

				// When func_184186_bw is true, the step is scaled from the field_111263_d
				// attribute. If that value is the 0.55 given in func_110147_ax, speed is 0.55 ×
				// 0.225 = 0.12375, and the entity is always pushed forward with (0, 1) whatever
				// par1 and par2 are.
				if (this.func_184186_bw()) {
					float speed = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					super.func_70612_e(0.0F, 1.0F);

				} else {
					// Otherwise all three motion components are zeroed, so the entity does not
					// keep moving from an earlier step.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// The old field_70721_aZ is saved first so that field_184618_aE and field_70721_aZ
				// hold two consecutive values.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;

				// The horizontal change since the previous position goes through func_76133_a, is
				// scaled by 4 and is capped at 1. field_70721_aZ then moves 40% of the way toward
				// that value on each call: from 0 toward 1 it becomes 0.4, then 0.64.
				// field_184619_aG accumulates each new value.
				float limbSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSwing > 1.0F) {
					limbSwing = 1.0F;
				}
				this.field_70721_aZ += (limbSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets the two fields that the riding branch overwrote with 1.0 and
				// func_70689_ay() × 0.1; without this reset the entity would keep those values
				// after its passenger leaves.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(par1, par2);
			}
		}

		@Override
		public void func_70636_d() {

			super.func_70636_d();
			World world = this.field_70170_p;
			// The casts truncate toward zero, so x = -3.7 gives i = -3 and the particles fall in
			// [-3, -2) on that axis.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Spawns four particles per call, each offset by [0, 1) from the truncated position on
			// every axis. Each velocity component lies in [-0.25, 0.25) because (nextFloat() -
			// 0.5) × 0.5 spans that range.
			for (int l = 0; l < 4; ++l) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				double dx = 0.0D;
				double dy = 0.0D;
				double dz = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				dx = (random.nextFloat() - 0.5D) * 0.5D;
				dy = (random.nextFloat() - 0.5D) * 0.5D;
				dz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, dx, dy, dz, new int[0]);
			}
		}

		/**
		 * Builds a stack only to read its item back, so the result is the item of
		 * Items.field_151079_bi.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151079_bi)).func_77973_b();

		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both sound lookups go through SoundEvent.field_187505_a by resource location, and the
		 * lookup result is returned unchanged.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			// The superclass handling runs first; the feather check comes afterwards, on the same
			// call.
			super.func_180430_e(fallDistance, damageMultiplier);

			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				// 12% chance to drop a feather on landing
				if ((Math.random() * 100 <= 12) && !field_70170_p.field_72995_K) {
					// The feather appears at the truncated integer coordinates, as a stack of 1
					// with metadata 0, and func_174867_a receives 10 before the item is added to
					// the world.
					EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
							new ItemStack(mcreator_enderRaptorFeather.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded. On every interaction the player's func_184220_m
			// is called with this entity, and true is returned regardless.
			super.func_184645_a(sourceentity, hand);

			{
				sourceentity.func_184220_m(this);
			}
			return true;
		}
	}
}
