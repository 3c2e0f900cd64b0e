/*
 * Drives the gun, its bullet, its recipe and the stealth armour set through the game objects that
 * Host.load(Side.CLIENT) sets up once for the class. gunner places a player at (10, 64, 10) with
 * the gun in the main hand and optional ammunition. fire uses the gun through its right-click
 * handler with that hand, and grid lays nine items out for the crafting manager. Each test makes
 * its own World, so its entities, sounds and particles start empty, while items, recipes and tabs
 * come from the shared load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class WeaponsTest {
	@BeforeClass
	public static void load() {
		Host.load(Side.CLIENT);
	}

	/**
	 * Yaw 0 and pitch 0 make Entity.func_70040_Z give the look vector (-0.0, -0.0, 1), so shots
	 * head along +z. A count of 0 adds nothing, which is how the tests model having no ammunition.
	 */
	static EntityPlayer gunner(World world, int titorphium) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10, 64, 10, 0, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_aviator270.block));
		if (titorphium > 0)
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_titorphium.block, titorphium));
		return player;
	}

	static ActionResult<ItemStack> fire(World world, EntityPlayer player) {
		return mcreator_aviator270.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	/**
	 * Fills the slots row by row, 0 to 2 being the top row, with null as the empty stack. Exactly
	 * nine entries are read, so fewer throw ArrayIndexOutOfBoundsException, and a lone Item[] is
	 * taken as the varargs array itself.
	 */
	static ItemStack[] grid(Item... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] == null ? ItemStack.field_190927_a : new ItemStack(slots[i]);
		return grid;
	}

	@Test
	public void theGunSpendsOneTitorphiumOnABurningBulletAlongTheLook() {
		World world = new World(0, false);
		EntityPlayer player = gunner(world, 2);
		ActionResult<ItemStack> result = fire(world, player);
		// With 2 rounds the shot succeeds, the returned gun has taken 1 point of damage, and 1
		// round is left in slot 0.
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(1, result.func_188398_b().func_77952_i());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_titorphium.block)));
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(1, world.field_72996_f.size());
		mcreator_aviator270.EntityArrowCustom bullet = (mcreator_aviator270.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(3.9999999999999996, bullet.func_70242_d(), 0);
		assertFalse(bullet.func_70241_g());
		assertTrue(bullet.func_70027_ad());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Adding 0.0 turns a -0.0 from a zero sine into 0.0, which Double.equals needs to match.
		// The expected (0, 0, 3) is speed 3 along the +z look vector.
		assertEquals(Arrays.asList(0.0, 0.0, 3.0), Arrays.asList(bullet.field_70159_w + 0.0, bullet.field_70181_x + 0.0, bullet.field_70179_y));
		assertEquals(Arrays.asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
		// The gun is drawn like a bow for up to 72000 ticks and is the icon of its own creative
		// tab.
		assertSame(EnumAction.BOW, mcreator_aviator270.block.func_77661_b(result.func_188398_b()));
		assertEquals(72000, mcreator_aviator270.block.func_77626_a(result.func_188398_b()));
		assertSame(mcreator_toolNArmory.tab, mcreator_aviator270.block.func_77640_w());
		assertSame(mcreator_aviator270.block, mcreator_toolNArmory.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void inCreativeOrWithInfinityTheGunFiresWithoutAmmunition() {
		World world = new World(0, false);
		// Creative mode gets one round and Infinity gets none, so creative must not spend its
		// round and Infinity must not need one.
		EntityPlayer creative = gunner(world, 1);
		creative.field_71075_bZ.field_75098_d = true;
		EntityPlayer infinity = gunner(world, 0);
		infinity.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		for (EntityPlayer player : new EntityPlayer[] { creative, infinity })
			assertEquals(EnumActionResult.SUCCESS, fire(world, player).func_188397_a());
		// Neither shooter pays: the creative round remains and that gun is undamaged. Both shots
		// share one world, hence two bullets, each pickable only in creative.
		assertEquals(1, creative.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(0, creative.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(2, world.field_72996_f.size());
		for (Object bullet : world.field_72996_f)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) bullet).field_70251_a);
	}

	@Test
	public void withoutAmmunitionOrOnTheClientNoBulletJoinsTheWorld() {
		World world = new World(0, false);
		EntityPlayer empty = gunner(world, 0);
		// An empty inventory still reports SUCCESS, but nothing spawns, no sound plays and the gun
		// is left undamaged.
		assertEquals(EnumActionResult.SUCCESS, fire(world, empty).func_188397_a());
		assertEquals(0, empty.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());

		World client = new World(0, true);
		EntityPlayer shooter = gunner(client, 1);
		// On the client world the single round is still spent, emptying the inventory list, yet no
		// bullet is added.
		fire(client, shooter);
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(shooter.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	public void theBulletIsRemovedOnceABlockIsBesideIt() {
		World world = new World(0, false);
		// Both bullets start in block (0, 70, 0); the first ticks with only air around it and
		// survives.
		mcreator_aviator270.EntityArrowCustom free = new mcreator_aviator270.EntityArrowCustom(world, 0.5, 70, 0.5);
		free.func_70071_h_();
		assertFalse(free.field_70128_L);
		// Stone then fills (1, 70, 0), the block on the +x side of the bullet's block, so the
		// second bullet is removed on its first tick.
		world.func_180501_a(new BlockPos(1, 70, 0), Blocks.field_150348_b.func_176223_P(), 3);
		mcreator_aviator270.EntityArrowCustom beside = new mcreator_aviator270.EntityArrowCustom(world, 0.5, 70, 0.5);
		beside.func_70071_h_();
		assertTrue(beside.field_70128_L);
	}

	@Test
	public void theGunIsCraftedFromItsPartsInTheirPlacesOnly() {
		Item barrel = mcreator_aviator270Barrel.block, body = mcreator_aviator270Body.block, ingot = mcreator_titorphiumIngot.block,
				handle = mcreator_aviator270Handle.block;
		CraftingManager table = CraftingManager.func_77594_a();
		// Only barrel, body and ingot across the middle row with the handle bottom right crafts
		// the gun. Moving the handle one slot left, or lifting the whole pattern up a row, gives
		// the empty stack.
		assertSame(mcreator_aviator270.block, table.craft(grid(null, null, null, barrel, body, ingot, null, null, handle)).func_77973_b());
		assertTrue(table.craft(grid(null, null, null, barrel, body, ingot, null, handle, null)).func_190926_b());
		assertTrue(table.craft(grid(barrel, body, ingot, null, null, handle, null, null, null)).func_190926_b());
	}

	@Test
	public void eachStealthArmourPieceAppliesItsEffectsWhileWorn() {
		Object[][] table = { { mcreator_shadowditeStealthArmor.helmet, EntityEquipmentSlot.HEAD, MobEffects.field_76439_r, MobEffects.field_76427_o, MobEffects.field_188425_z },
				{ mcreator_shadowditeStealthArmor.body, EntityEquipmentSlot.CHEST, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_82731_v },
				{ mcreator_shadowditeStealthArmor.legs, EntityEquipmentSlot.LEGS, MobEffects.field_76426_n },
				{ mcreator_shadowditeStealthArmor.boots, EntityEquipmentSlot.FEET, MobEffects.field_76424_c } };
		for (Object[] row : table) {
			World world = new World(0, true);
			EntityPlayer player = new EntityPlayer(world);
			// A fall distance of 3 shows which piece clears it: only the boots reset it to 0 and
			// allow flying, and only the chest piece spawns a portal particle.
			player.field_70143_R = 3;
			player.func_184201_a((EntityEquipmentSlot) row[1], new ItemStack((Item) row[0]));
			player.func_70071_h_();
			for (int i = 2; i < row.length; i++)
				assertTrue(row[0] + " " + row[i], player.func_70644_a((Potion) row[i]));
			assertEquals(row[1] == EntityEquipmentSlot.CHEST ? Arrays.asList(EnumParticleTypes.PORTAL) : Arrays.asList(), world.particles);
			assertEquals(row[1] == EntityEquipmentSlot.FEET, player.field_71075_bZ.field_75101_c);
			assertEquals(row[1] == EntityEquipmentSlot.FEET ? 0 : 3, player.field_70143_R, 0);
			assertSame(mcreator_powerSuit.tab, ((Item) row[0]).func_77640_w());
			assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.containsKey(row[0]));
		}
		assertSame(mcreator_shadowditeStealthArmor.helmet, mcreator_powerSuit.tab.func_78016_d().func_77973_b());
		// A server-side world gets flight from the boots too, so the grant does not depend on the
		// client.
		World server = new World(0, false);
		EntityPlayer flyer = new EntityPlayer(server);
		flyer.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_shadowditeStealthArmor.boots));
		flyer.func_70071_h_();
		assertTrue(flyer.field_71075_bZ.field_75101_c);
	}

	@Test
	public void eachStealthArmourRecipeCraftsItsPiece() {
		Item ingot = mcreator_titorphiumIngot.block, fabric = mcreator_darkFabric.block, gem = mcreator_shadowditeGem.block;
		// Each grid turns the matching snarblepupCoat piece into its stealth piece. The helmet
		// leaves the bottom row empty and the boots leave the top row empty, while the body puts
		// mcreator_powerCore.block in the centre above the coat.
		List<Item[]> grids = Arrays.asList(new Item[] { ingot, fabric, ingot, fabric, mcreator_snarblepupCoat.helmet, fabric, null, null, null },
				new Item[] { ingot, null, ingot, gem, mcreator_powerCore.block, gem, fabric, mcreator_snarblepupCoat.body, fabric },
				new Item[] { ingot, fabric, ingot, fabric, mcreator_snarblepupCoat.legs, fabric, ingot, null, ingot },
				new Item[] { null, null, null, ingot, mcreator_snarblepupCoat.boots, ingot, fabric, null, fabric });
		Item[] pieces = { mcreator_shadowditeStealthArmor.helmet, mcreator_shadowditeStealthArmor.body, mcreator_shadowditeStealthArmor.legs,
				mcreator_shadowditeStealthArmor.boots };
		for (int i = 0; i < 4; i++)
			assertSame(pieces[i], CraftingManager.func_77594_a().craft(grid(grids.get(i))).func_77973_b());
	}
}
