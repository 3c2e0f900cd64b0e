/*
 * Defines a hostile flying mob built on the game's blaze entity, plus its model and texture, and
 * registers both with Forge. preInit registers the entity under a fixed id and adds natural spawns
 * in one biome, while registerRenderers, on the client only, binds a renderer that pairs the model
 * with the texture. The entity sets its AI tasks and armour in its constructor and emits a portal
 * particle on each update. The model builds seven boxes once and draws them every frame, turning
 * only the head with the view angles. The other hook methods are empty.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityIronGolem;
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

public class mcreator_beehyve {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Static so preInit can pass it to entity registration as the mod object; nothing in this
	 * class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	/**
	 * Returns 0 for every stack, so no item gets a burn time from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly strips this method from the server build, so it can only be called on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument is the shadow size; 0 draws no shadow under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBeehyve(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture path has no namespace, so it resolves under the default domain.
				return new ResourceLocation("beehyve.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybeehyve.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// A fixed id, the element's number, so that client and server register the entity alike.
		int mobid = 21;
		// The qualifier is needed because the local variable shadows the field; a bare assignment
		// would leave the field at 0.
		mcreator_beehyve.this.mobid = mobid;
		// spawn egg colours: 0xCCCCCC and 0x33FF33
		EntityRegistry.registerModEntity(new ResourceLocation("jimswildermod:beehyve"), Entitybeehyve.class, "beehyve"
				, mobid, mcreator_beehyve.instance, 64, 1, true,
				13421772, 3407667);
		// Weight 20 with group sizes from 3 to 30; the MONSTER type counts these spawns against
		// the hostile mob cap.
		EntityRegistry.addSpawn(Entitybeehyve.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_titorphiusBiome.biome });
	}

	/**
	 * Copies every biome in the registry's iteration order into an array; an empty registry gives
	 * an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	public static class Entitybeehyve extends EntityBlaze {
		/**
		 * Shadows the inherited world field; the constructor stores the world here and the update
		 * method reads this copy.
		 */
		World field_70170_p = null;

		public Entitybeehyve(World world) {
			super(world);
			this.field_70170_p = world;
			// These run after super, so they replace the values the blaze constructor set.
			this.field_70728_aV = 24;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// A lower number means higher priority, so swimming (0) beats melee (1), wandering (6)
			// and idle looking (8) when they compete.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 7.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Players and iron golems are both picked at priority 1, and retaliation at 2; true
			// makes target picking require line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 2.5 times base speed; false drops the chase once the target is out of
			// sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 2.5D, false));
		}

		/**
		 * Called from the constructor, so every instance spawns with all four armour slots filled.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
		}
		
		/**
		 * After the parent update, spawns one portal particle at a random point inside the block
		 * cell given by truncating the position; (int) rounds toward zero, so x = -3.4 gives cell
		 * -3 and particles in [-3, -2).
		 */
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			int l = (int) this.field_70165_t;
			int i1 = (int) this.field_70163_u;
			int j1 = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int i = 0; i < 1; i++) {
				double x = l + random.nextFloat();
				double y = i1 + random.nextFloat();
				double z = j1 + random.nextFloat();
				double dx = 0.0D;
				double dy = 0.0D;
				double dz = 0.0D;
				int jj = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each velocity component falls in [-0.25, 0.25).
				dx = (random.nextFloat() - 0.5D) * 0.5D;
				dy = (random.nextFloat() - 0.5D) * 0.5D;
				dz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, dx, dy, dz, new int[0]);
			}
		}

		/**
		 * Drops exactly one item taken from the ingot field.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_titorphiumIngot.block, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_titorphiumIngot.block, 1).func_77973_b();
		}

		/**
		 * Each sound method looks its event up by name in the sound registry.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Volume 1 leaves the sound level unscaled.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Returns true whatever the parent returns, so an interaction with either hand counts as
		 * handled.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return true;
		}

	}

	public static class ModelBeehyve extends ModelBase {
		ModelRenderer Neck;
		ModelRenderer Neck1;
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Tail;
		ModelRenderer Stinger;
		ModelRenderer thrusters;

		public ModelBeehyve() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each part takes a texture offset, a box from its local origin, a pivot point and
			// mirroring; the angles are in radians, so -0.8726646 is about -50 degrees.
			Neck = new ModelRenderer(this, 0, 14);
			Neck.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 7);
			Neck.func_78793_a(-3.5F, 1.0F, -6.0F);
			Neck.func_78787_b(64, 32);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.8726646F, 0.0F, 0.0F);
			Neck1 = new ModelRenderer(this, 0, 28);
			Neck1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 7);
			Neck1.func_78793_a(-3.5F, 5.0F, -3.0F);
			Neck1.func_78787_b(64, 32);
			Neck1.field_78809_i = true;
			setRotation(Neck1, -0.8726646F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 41);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 6);
			Body.func_78793_a(-3.0F, 10.0F, 1.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			// -1.48353 radians is about -85 degrees, tipping the body nearly flat.
			setRotation(Body, -1.48353F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 10);
			Head.func_78793_a(-3.5F, 2.0F, -16.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.2602503F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 39, 0);
			Tail.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 6);
			Tail.func_78793_a(-3.0F, 16.0F, 1.0F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			// -2.338638 radians is about -134 degrees, turning the tail past vertical; the stinger
			// uses the same angle so it lines up.
			setRotation(Tail, -2.338638F, 0.0F, 0.0F);
			Stinger = new ModelRenderer(this, 45, 13);
			Stinger.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
			Stinger.func_78793_a(-2.0F, 19.0F, -3.0F);
			Stinger.func_78787_b(64, 32);
			Stinger.field_78809_i = true;
			setRotation(Stinger, -2.338638F, 0.0F, 0.0F);
			thrusters = new ModelRenderer(this, 30, 24);
			thrusters.func_78789_a(0.0F, 0.0F, 0.0F, 13, 4, 4);
			thrusters.func_78793_a(-7.0F, 2.0F, -5.0F);
			thrusters.func_78787_b(64, 32);
			thrusters.field_78809_i = true;
			setRotation(thrusters, -0.8726646F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Neck.func_78785_a(f5);
			Neck1.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Stinger.func_78785_a(f5);
			thrusters.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
