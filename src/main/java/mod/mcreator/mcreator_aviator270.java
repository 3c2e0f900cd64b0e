/*
 * Defines a ranged weapon item and the projectile it fires. Using the item builds an
 * EntityArrowCustom aimed along the player's look vector, calls func_77972_a on the stack and
 * takes titorphium ammo from the inventory unless flag holds. The projectile discards itself once
 * any of seven sampled blocks is not air. load maps the inventory model and adds a recipe, preInit
 * registers the projectile entity, and registerRenderers draws it on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aviator270 {
	/**
	 * The item is built during static initialisation, and its constructor registers it, so the
	 * first use of this class performs the registration.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed as the mod object argument to EntityRegistry.registerModEntity in preInit.
	 */
	public static Object instance;
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(400);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("aviator270");
			setRegistryName("aviator270");
			// Registration uses the name given by setRegistryName, so that call has to come first.
			GameRegistry.register(this);
			this.func_77637_a(mcreator_toolNArmory.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Returns SUCCESS with the held stack in every case, even when there is no ammo and
		 * nothing fires. flag is true in creative mode or when the stack carries
		 * Enchantments.field_185312_x at a level above 0.
		 */
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_titorphium.block))) {
				float f = 1.5F;
				mcreator_aviator270.EntityArrowCustom entityarrow = new mcreator_aviator270.EntityArrowCustom(par2World, par3EntityPlayer);
				// The arrow follows the player's look vector, with f * 2 = 3.0 as the fourth
				// argument and 0.0 as the fifth.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.9999999999999996);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The int casts truncate toward zero. For x = 3.7 the sound plays at 3.5, but for
				// x = -3.7 the cast gives -3 and the sound plays at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// With nextFloat() in [0, 1) the divisor lies in [1.2, 1.6), so the pitch is
				// 1/divisor + 0.75 and falls in (1.375, about 1.583].
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Ammo is taken only when flag is false. Like the damage and sound steps, this
					// runs whatever the value of field_72995_K.
					par3EntityPlayer.field_71071_by
							.func_174925_a(new ItemStack(mcreator_titorphium.block).func_77973_b(), -1, 1, null);
				}
				// Only the spawn depends on field_72995_K being false.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * Besides the shooter constructor, it keeps the World-only and position constructors that
	 * Forge uses to rebuild a registered entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase entityliving) {
			super(world, entityliving);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the check below uses the bounding box after this
			// tick's movement.
			super.func_70071_h_();
			// Adding 0.001 before flooring moves a corner that sits just below a whole number into
			// the next block: a minX of 2.9995 becomes 3.0005 and floors to 3, not 2.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// Remove the projectile as soon as it or any neighbouring block is not air
			if (!(this.getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a && this.getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a && this.getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a && this.getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
				this.func_70076_C();
			}
		}

		/**
		 * Builds a new BlockPos for each lookup, so a tick that reaches the check makes seven of
		 * them.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This model mapping runs only on the client side, for metadata 0 of the item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("jimswildermod:aviator270", "inventory"));
		}
		// In the grid, the barrel sits middle-left, the body in the centre, the titorphium ingot
		// middle-right and the handle bottom-right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XX8", '3', mcreator_aviator270Barrel.block, '4',
				mcreator_aviator270Body.block, '5', mcreator_titorphiumIngot.block, '8', mcreator_aviator270Handle.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of Items.field_191525_da, the same item the
		// bonemeal handler drops.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_191525_da).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the element's number, so that client and server register the entity alike.
		int entityID = 11;
		// The last three arguments are the well-known tracking range of 64, an update frequency of
		// 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("jimswildermod:entitybulletaviator270"), mcreator_aviator270.EntityArrowCustom.class,
				"entitybulletaviator270", entityID, instance, 64, 1, true);
	}
}
