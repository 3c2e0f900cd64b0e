/*
 * Defines a hostile mob for a Forge mod and its client-side look. preInit registers the entity
 * under a fixed id and adds its spawns in one biome; registerRenderers, on the client only, binds
 * a renderer that draws ModelSnarblepup with a single texture. The nested entity class sets its
 * goals, attribute values, equipment, sounds and death drops in its constructor and overrides. The
 * model builds fifteen boxes once, then on each draw updates two leg angles from the animation
 * arguments before drawing every box.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_snarblepup {
	/**
	 * Stays 0 until preInit copies the registration id into it.
	 */
	public int mobid = 0;
	/**
	 * Read at registration time in preInit and passed as the mod object, so it must hold that
	 * object before preInit runs.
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

	/**
	 * The renderer draws ModelSnarblepup with a shadow size of 0, and its texture method returns
	 * the same location for every entity, so all pups share one skin.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitysnarblepup.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSnarblepup(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("snarblepup.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the element's number, so that client and server register the entity alike.
		// The same value is stored in mobid and passed to registration as the entity id.
		int entityID = 23;
		mobid = entityID;
		// Registers under the jimswildermod namespace with the id also kept in mobid; the two hex
		// values give the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("jimswildermod:snarblepup"),
				Entitysnarblepup.class, "snarblepup", entityID, instance, 64, 1, true, 0xFF6600, 0xFF9933);
		// Spawn weight 20 in groups of 3 to 6, counted as monsters, only in the one biome held by
		// mcreator_snarblewoods.biome; that field is read now, so it must already be set when this
		// runs.
		EntityRegistry.addSpawn(Entitysnarblepup.class, 20, 3, 6, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_snarblewoods.biome });
	}

	/**
	 * Copies every biome the registry iterates over into a new array, in iteration order; an empty
	 * registry gives a zero-length array. Sizing the array from the list lets toArray fill it in
	 * place.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A hostile mob whose behaviour is fixed entirely by the constructor and the overrides below;
	 * no state changes after construction apart from what the base classes keep.
	 */
	public static class Entitysnarblepup extends EntityMob {
		/**
		 * Holds the world given to the constructor; the death handler spawns its drops into this
		 * world.
		 */
		World field_70170_p = null;

		public Entitysnarblepup(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			// Called from the constructor, so every instance starts with all four armour slots
			// filled.
			this.addRandomArmor();
			func_94061_f(false);
			// Goals in field_70714_bg run by priority, lower first: swimming at 0 outranks the
			// melee attack at 1, which outranks wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			// Targeting goals pick the nearest player, Entitysnipe, villager or wolf, each at
			// priority 1; the true argument makes each one require line of sight to its target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_snipe.Entitysnipe.class,
					true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are written after the super call has set up the attribute map: 0.35,
			// then 25, then 5 for the third attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The third attribute is written only when the map returns it, so an absent entry
			// leaves it unset instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		/**
		 * Puts one fixed item in each of the head, chest, legs and feet slots, the same four items
		 * on every call.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
		}

		protected void dropRareDrop(int par1) {
			// Wraps the block of mcreator_snarblepuptooth in a stack only to read its item back,
			// then drops one of that item.
			func_145779_a(new ItemStack(mcreator_snarblepuptooth.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Same wrap-and-read step as above, giving the hide block's item as the value
			// returned.
			return new ItemStack(mcreator_snarblepupHide.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound method looks its sound up by name in the registry on every call; nothing
			// is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The super call runs first, so the base death handling is done before the extra items
			// are spawned.
			super.func_70645_a(source);
			// The int casts round toward zero: an x of 3.7 gives 3, but -3.7 gives -3 rather than
			// the floor -4, so on the negative side the drops sit one block over from the floor
			// value.
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			// Each of the three blocks spawns only when field_72995_K is false, giving two meat
			// items and one tooth at the same point, each passed 10 through func_174867_a before
			// it joins the world.
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_snarblepupMeat.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_snarblepupMeat.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_snarblepuptooth.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// True is returned whatever the super call decided.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1.0f, whatever the entity's state.
			return 1.0f;
		}
	}

	/**
	 * Wolf-shaped box model on a 128 by 128 texture; parts are built once and only Leg3 and Leg4
	 * move.
	 */
	public static class ModelSnarblepup extends ModelBase {
		ModelRenderer WolfHead;
		ModelRenderer Body;
		ModelRenderer Mane;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Tail;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer UpperJaw;
		ModelRenderer LowerJaw;
		ModelRenderer RightTooth;
		ModelRenderer LeftTooth;
		ModelRenderer Nose;

		public ModelSnarblepup() {
			// The same 128 by 128 size is passed again to every part through func_78787_b below.
			field_78090_t = 128;
			field_78089_u = 128;
			// The two ints after this are the part's corner in the texture; Leg1 and Leg2 share
			// 50,32 with Leg3 and Leg4, and both teeth use 0,0, so parts with equal offsets read
			// the same texture region.
			WolfHead = new ModelRenderer(this, 0, 41);
			WolfHead.func_78789_a(-3.0F, -3.0F, -2.0F, 8, 8, 8);
			WolfHead.func_78793_a(-2.0F, 6.0F, -12.0F);
			WolfHead.func_78787_b(128, 128);
			WolfHead.field_78809_i = true;
			setRotation(WolfHead, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 80, 22);
			Body.func_78789_a(-4.0F, -2.0F, -3.0F, 9, 9, 9);
			Body.func_78793_a(-2.0F, 9.0F, 6.0F);
			Body.func_78787_b(128, 128);
			Body.field_78809_i = true;
			setRotation(Body, 1.570796F, 0.0F, 0.0F);
			Mane = new ModelRenderer(this, 80, 0);
			Mane.func_78789_a(-4.0F, -3.0F, -3.0F, 12, 10, 12);
			Mane.func_78793_a(-3.0F, 10.0F, -3.0F);
			Mane.func_78787_b(128, 128);
			Mane.field_78809_i = true;
			setRotation(Mane, 1.570796F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 50, 32);
			Leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 4, 12, 4);
			Leg1.func_78793_a(-6.6F, 12.0F, 7.0F);
			Leg1.func_78787_b(128, 128);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 50, 32);
			Leg2.func_78789_a(-1.0F, 0.0F, -1.0F, 4, 12, 4);
			Leg2.func_78793_a(2.5F, 12.0F, 7.0F);
			Leg2.func_78787_b(128, 128);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 50, 32);
			// Leg3 and Leg4 use 3 by 11 by 3 boxes, one unit smaller in each size than Leg1 and
			// Leg2, with pivots one unit lower at 13.
			Leg3.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 11, 3);
			Leg3.func_78793_a(-4.5F, 13.0F, -4.0F);
			Leg3.func_78787_b(128, 128);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 50, 32);
			Leg4.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 11, 3);
			Leg4.func_78793_a(1.5F, 13.0F, -4.0F);
			Leg4.func_78787_b(128, 128);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 80, 40);
			Tail.func_78789_a(-1.0F, 0.0F, -1.0F, 4, 13, 4);
			Tail.func_78793_a(-2.5F, 6.0F, 11.0F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 1.130069F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 15, 14);
			Ear1.func_78789_a(-3.0F, -5.0F, 0.0F, 2, 2, 1);
			Ear1.func_78793_a(-1.0F, 6.0F, -10.0F);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 15, 14);
			Ear2.func_78789_a(1.0F, -5.0F, 0.0F, 2, 2, 1);
			Ear2.func_78793_a(-1.0F, 6.0F, -10.0F);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);
			UpperJaw = new ModelRenderer(this, 30, 0);
			UpperJaw.func_78789_a(-2.0F, 0.0F, -5.0F, 6, 3, 4);
			UpperJaw.func_78793_a(-2.0F, 5.0F, -13.0F);
			UpperJaw.func_78787_b(128, 128);
			UpperJaw.field_78809_i = true;
			setRotation(UpperJaw, 0.0F, 0.0F, 0.0F);
			LowerJaw = new ModelRenderer(this, 30, 10);
			LowerJaw.func_78789_a(-2.0F, 0.0F, -5.0F, 6, 2, 3);
			LowerJaw.func_78793_a(-2.0F, 8.0F, -12.0F);
			LowerJaw.func_78787_b(128, 128);
			LowerJaw.field_78809_i = true;
			setRotation(LowerJaw, 0.0F, 0.0F, 0.0F);
			RightTooth = new ModelRenderer(this, 0, 0);
			RightTooth.func_78789_a(-2.0F, 0.0F, -5.0F, 1, 2, 1);
			RightTooth.func_78793_a(-1.0F, 8.0F, -15.0F);
			RightTooth.func_78787_b(128, 128);
			RightTooth.field_78809_i = true;
			setRotation(RightTooth, 0.0F, 0.0F, 0.0F);
			LeftTooth = new ModelRenderer(this, 0, 0);
			LeftTooth.func_78789_a(-2.0F, 0.0F, -5.0F, 1, 2, 1);
			LeftTooth.func_78793_a(2.0F, 8.0F, -15.0F);
			LeftTooth.func_78787_b(128, 128);
			LeftTooth.field_78809_i = true;
			setRotation(LeftTooth, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 30, 18);
			Nose.func_78789_a(-2.0F, 0.0F, -5.0F, 6, 2, 2);
			Nose.func_78793_a(-2.0F, 6.0F, -15.0F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part draws, so the legs show this frame's pose rather
			// than the last one's.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every one of the fifteen parts is drawn with the same f5, and none is a child of
			// another, so each moves only by its own rotation.
			WolfHead.func_78785_a(f5);
			Body.func_78785_a(f5);
			Mane.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Ear2.func_78785_a(f5);
			UpperJaw.func_78785_a(f5);
			LowerJaw.func_78785_a(f5);
			RightTooth.func_78785_a(f5);
			LeftTooth.func_78785_a(f5);
			Nose.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of one part; the constructor calls it once per part
		 * with the starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg4 takes the negation of the value Leg3 takes, so the two swing in opposite
			// directions; both scale linearly with f1, so an f1 of 0 leaves both angles at 0.
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
