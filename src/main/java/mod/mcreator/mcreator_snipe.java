/*
 * Defines a mod animal entity, its model and the hooks that register them. preInit registers
 * Entitysnipe under the fixed id 24 and adds a spawn entry for a biome looked up by name, while
 * registerRenderers, client only, binds a RenderLiving that draws ModelSnipe with a single
 * texture. Entitysnipe sets up its AI tasks, size and attributes in the constructor, accepts only
 * Items.field_151102_aT in func_70877_b, sometimes drops that item when it falls, and makes
 * children of its own type. ModelSnipe builds its six boxes once in the constructor and draws them
 * on every render call.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_snipe {
	/**
	 * Holds 0 until preInit stores the registered id in it.
	 */
	public int mobid = 0;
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
		// The anonymous subclass returns the same texture location for every entity, so all
		// instances share one texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_snipe.ModelSnipe(), 0){
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("snipe.png");
			}
		};
		// Binds the renderer to the entity class; the SideOnly mark keeps this call on the client,
		// where Minecraft.func_71410_x exists.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_snipe.Entitysnipe.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the element's number, so that client and server register the entity alike.
		int entityID = 24;
		mobid = entityID;
		// mcreator_snipe.instance is passed as the mod object, so it must be assigned before
		// preInit runs; the remaining literals are passed through unchanged.
		EntityRegistry.registerModEntity(new ResourceLocation("examplemod:snipe"), Entitysnipe.class, "snipe", entityID, mcreator_snipe.instance, 64, 1, true, 0x996600, 0x33CC);
		// Adds a CREATURE-type spawn with weight 20 and a group size of 4 to 10, looked up in the
		// biome registry under "swampland".
		EntityRegistry.addSpawn(Entitysnipe.class, 20, 4, 10, EnumCreatureType.CREATURE, Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")));
	}

	/**
	 * Copies the registry's iteration into a new array in the same order; an empty registry yields
	 * a zero-length array, and later registry changes do not alter the returned array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	static public class Entitysnipe extends EntityAnimal {
		/**
		 * Set by the constructor and read by createChild and func_180430_e; because it is declared
		 * here, this is the field those methods use.
		 */
		World field_70170_p = null;

		public Entitysnipe(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			// Called from the constructor; the override below is empty, and any subclass override
			// would run before that subclass's own field initializers.
			addRandomArmor();
			func_94061_f(false);
			// The first argument is the task priority, lower running first: swimming 0, grass
			// eating 1, mating 3, wandering 6, idle looking 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			func_70105_a(0.9f, 1.4f);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * super runs first so the base attributes exist before these values are set;
		 * field_111264_e is set only when func_110148_a returns non-null for it, so a missing one
		 * is skipped.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Makes a new instance in the same world and ignores the other parent passed in.
		 */
		public Entitysnipe createChild(EntityAgeable ageable) {
			return new mcreator_snipe.Entitysnipe(this.field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_ is true it returns field_70131_O; otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before the set is built; otherwise this is a membership
			// test against the single item Items.field_151102_aT.
			return stack != null && Sets.newHashSet(new Item[]{Items.field_151102_aT}).contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Wraps the item in a stack only to read it back, so the result is
			// Items.field_151106_aX.
			return new ItemStack(Items.field_151106_aX).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Looks the sound up by name in the registry on every call instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Calls the super fall handler once, which applies any fall damage. With
		 * probability of about 11% (Math.random()*100 <= 10), it also drops one
		 * Items.field_151102_aT on the server only, at the position cut down to whole numbers.
		 */
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			// Casting to int truncates toward zero, so for negative coordinates the drop moves
			// toward the origin: -2.7 becomes -2, not -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// The test passes when Math.random() returns at most 0.1.
			if (Math.random() * 100 <= 10) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(Items.field_151102_aT, 1, 0));
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}


		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded and true is returned for every interaction.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Delegates to createChild, so both paths produce the same kind of new Entitysnipe.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

	/**
	 * Each of the six parts is set up the same way: texture offset, box, rotation point,
	 * func_78787_b(64, 32), field_78809_i set to true, then rotation.
	 */
	public static class ModelSnipe extends ModelBase {
		ModelRenderer Head;
		ModelRenderer LeftLeg;
		ModelRenderer RightArm;
		ModelRenderer RightLeg;
		ModelRenderer LeftArm;
		ModelRenderer Body;
		public ModelSnipe() {
			field_78090_t = 64;
			field_78089_u = 32;
			this.Head = new ModelRenderer(this, 16, 0);
			this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			this.Head.func_78793_a(-1.5F, 5.0F, 0.0F);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.LeftLeg = new ModelRenderer(this, 0, 0);
			// Both legs and both arms use the same 2 by 8 by 2 box at texture offset 0,0 and
			// differ only in rotation point and rotation.
			this.LeftLeg.func_78789_a(0.0F, 0.0F, -2.0F, 2, 8, 2);
			this.LeftLeg.func_78793_a(-4.0F, 16.0F, 1.0F);
			this.LeftLeg.func_78787_b(64, 32);
			this.LeftLeg.field_78809_i = true;
			setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
			this.RightArm = new ModelRenderer(this, 0, 0);
			this.RightArm.func_78789_a(0.0F, 0.0F, -2.0F, 2, 8, 2);
			this.RightArm.func_78793_a(2.0F, 9.0F, 0.0F);
			this.RightArm.func_78787_b(64, 32);
			this.RightArm.field_78809_i = true;
			// Only the two arms get a nonzero first rotation value, 0.5948578; the other four
			// parts get all zeros.
			setRotation(this.RightArm, 0.5948578F, 0.0F, 0.0F);
			this.RightLeg = new ModelRenderer(this, 0, 0);
			this.RightLeg.func_78789_a(0.0F, 0.0F, -2.0F, 2, 8, 2);
			this.RightLeg.func_78793_a(2.0F, 16.0F, 1.0F);
			this.RightLeg.func_78787_b(64, 32);
			this.RightLeg.field_78809_i = true;
			setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
			this.LeftArm = new ModelRenderer(this, 0, 0);
			this.LeftArm.func_78789_a(0.0F, 0.0F, -2.0F, 2, 8, 2);
			this.LeftArm.func_78793_a(-4.0F, 9.0F, 0.0F);
			this.LeftArm.func_78787_b(64, 32);
			this.LeftArm.field_78809_i = true;
			setRotation(this.LeftArm, 0.5948578F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(0.0F, 0.0F, -2.0F, 4, 8, 4);
			this.Body.func_78793_a(-2.0F, 8.0F, 0.0F);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Calls func_78087_a before drawing, and that override only forwards to super; the six
		 * parts are then drawn in declaration order at the given scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Head.func_78785_a(scale);
			this.LeftLeg.func_78785_a(scale);
			this.RightArm.func_78785_a(scale);
			this.RightLeg.func_78785_a(scale);
			this.LeftArm.func_78785_a(scale);
			this.Body.func_78785_a(scale);
		}

		/**
		 * Writes all three angles at once, so passing zeros clears any earlier rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
