/*
 * Loads the mod on the client once, then builds each mob in a bare World and checks what it wears,
 * its attributes, particles, riding, falls, drops, breeding, spawn entries, entity registration
 * and models. Worlds made with false are treated as server side, where drops land in the world's
 * entity list, and worlds made with true as client side, where none do. Small helpers turn worn
 * items, attributes and drops into lists so a single assertEquals compares them. drops and
 * dropsOnLanding count every entity in the world, so each check gives them a new World.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	@BeforeClass
	public static void load() {
		Host.load(Side.CLIENT);
	}

	/**
	 * Reads the slots head first, so expected lists are ordered head, chest, legs, feet.
	 */
	static List<Item> armour(EntityLivingBase entity) {
		List<Item> items = new ArrayList<>();
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET })
			items.add(entity.func_184582_a(slot).func_77973_b());
		return items;
	}

	static double attribute(EntityLivingBase entity, IAttribute which) {
		// If func_110148_a returns null for the attribute, as it does for the snipe and
		// field_111264_e, this call throws.
		return entity.func_110148_a(which).func_111126_e();
	}

	/** The items dropped into the world, in order. */
	static List<String> drops(World world) {
		// Each entity is cast to EntityItem, so any other kind of entity in the list makes this
		// throw. Entries read like "minecraft:ender_pearl at BlockPos{x=0, y=0, z=0}", in the
		// list's order.
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName() + " at " + entity.func_180425_c());
		return drops;
	}

	static void assertSpawn(Biome biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		// The last entry whose class is exactly the mob wins. If none matches, found stays null
		// and the comparison below throws instead of failing.
		Biome.SpawnListEntry found = null;
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.field_76300_b == mob)
				found = entry;
		// Weight, minimum and maximum go into one list, so a mismatch shows all three at once.
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(found.field_76292_a, found.field_76301_c, found.field_76299_d));
	}

	/** How many of n landings, on a world of that side, drop an item. */
	static int dropsOnLanding(Entity entity, int n) {
		// Each landing calls func_180430_e(5, 1). The mob itself is never added to the list, so
		// the count is drops alone as long as the world starts empty.
		for (int i = 0; i < n; i++)
			entity.func_180430_e(5, 1);
		return entity.field_70170_p.field_72996_f.size();
	}

	@Test
	public void beehyveWearsDiamondSparklesAndDropsTitorphiumIngot() {
		// A world made with false, so the death drop is added to its list.
		World world = new World(0, false);
		mcreator_beehyve.Entitybeehyve beehyve = new mcreator_beehyve.Entitybeehyve(world);
		assertEquals(Arrays.asList(Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af), armour(beehyve));
		// func_70714_bg and func_70715_bh must each hold four entries.
		assertEquals(4, beehyve.field_70714_bg.field_75782_a.size());
		assertEquals(4, beehyve.field_70715_bh.field_75782_a.size());
		beehyve.func_70071_h_();
		// One update adds exactly one particle, against the ender raptor's four.
		assertEquals(1, world.particles.size());
		beehyve.func_70645_a(new DamageSource("generic"));
		// The mob was never moved, so its drop sits at 0, 0, 0. "titorphiumIngot" prints in
		// lowercase because ResourceLocation lowercases its path.
		assertEquals(Arrays.asList("jimswildermod:titorphiumingot at BlockPos{x=0, y=0, z=0}"), drops(world));
		// Weight 20 and groups of 3 to 30, in the monster list of the titorphius biome.
		assertSpawn(mcreator_titorphiusBiome.biome, EnumCreatureType.MONSTER, mcreator_beehyve.Entitybeehyve.class, 20, 3, 30);
	}

	@Test
	public void enderRaptorIsArmouredAndDropsAnEnderPearl() {
		World world = new World(0, false);
		mcreator_enderRaptor.EntityenderRaptor raptor = new mcreator_enderRaptor.EntityenderRaptor(world);
		// The chest and legs are the snarblepup coat's pieces; the head and feet are vanilla
		// items.
		assertEquals(Arrays.asList(Items.field_151028_Y, mcreator_snarblepupCoat.body, mcreator_snarblepupCoat.legs, Items.field_151029_X), armour(raptor));
		assertEquals(Arrays.asList(0.55, 22.0, 13.0), Arrays.asList(attribute(raptor, SharedMonsterAttributes.field_111263_d),
				attribute(raptor, SharedMonsterAttributes.field_111267_a), attribute(raptor, SharedMonsterAttributes.field_111264_e)));
		raptor.func_70071_h_();
		// Four particles from one update.
		assertEquals(4, world.particles.size());
		raptor.func_70645_a(new DamageSource("generic"));
		assertEquals(Arrays.asList("minecraft:ender_pearl at BlockPos{x=0, y=0, z=0}"), drops(world));
	}

	@Test
	public void aRiddenEnderRaptorGoesWhereItsRiderLooks() {
		World world = new World(0, false);
		mcreator_enderRaptor.EntityenderRaptor raptor = new mcreator_enderRaptor.EntityenderRaptor(world);
		EntityPlayer player = new EntityPlayer(world);
		// Rider yaw 90 and pitch 20. After one update the raptor takes the yaw in full and half
		// the pitch, 10.
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		// func_184645_a with the main hand must return true and seat the player as the first
		// passenger.
		assertTrue(raptor.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(player, raptor.func_184188_bt().get(0));
		raptor.func_70071_h_();
		// field_70138_W is 1.0 while ridden, against 0.5 in the unridden test.
		assertEquals(Arrays.asList(90f, 10f, 90f, 1.0f), Arrays.asList(raptor.field_70177_z, raptor.field_70125_A, raptor.field_70759_as, raptor.field_70138_W));
		// Yaw 90 faces -x: 0.55 * 0.225 a tick, the limb swing eased 40 % toward 4 x that distance.
		assertEquals(-0.12375, raptor.field_70165_t, 1e-6);
		assertEquals(0, raptor.field_70161_v, 1e-6);
		// 0.4 * 4 * 0.12375 = 0.198.
		assertEquals(0.4 * 4 * 0.12375, raptor.field_70721_aZ, 1e-6);

		// On the client the passenger does not steer: the raptor stands still.
		World client = new World(0, true);
		mcreator_enderRaptor.EntityenderRaptor shown = new mcreator_enderRaptor.EntityenderRaptor(client);
		new EntityPlayer(client).func_184220_m(shown);
		shown.func_70071_h_();
		// A delta of 0: the client raptor must not have moved at all on x.
		assertEquals(0, shown.field_70165_t, 0);
	}

	@Test
	public void anUnriddenEnderRaptorStepsHalfABlockAndMovesAsAnyMob() {
		mcreator_enderRaptor.EntityenderRaptor raptor = new mcreator_enderRaptor.EntityenderRaptor(new World(0, false));
		raptor.func_70659_e(0.25f);
		// Unridden, func_70612_e(0, 1) after func_70659_e(0.25f) moves z by exactly the 0.25
		// given.
		raptor.func_70612_e(0, 1);
		assertEquals(0.5f, raptor.field_70138_W, 0);
		// 0.02 here, with field_70138_W at 0.5, unlike the ridden values.
		assertEquals(0.02f, raptor.field_70747_aH, 0);
		assertEquals(0.25, raptor.field_70161_v, 1e-6);
	}

	@Test
	public void enderRaptorDropsAFeatherOnSomeLandingsOnTheServerOnly() {
		int server = dropsOnLanding(new mcreator_enderRaptor.EntityenderRaptor(new World(0, false)), 2000);
		// Between 170 and 320 of 2000 landings, that is 8.5 % to 16 %; the count is printed on
		// failure.
		assertTrue(String.valueOf(server), server > 170 && server < 320);
		// The client world collects nothing over 200 landings.
		assertEquals(0, dropsOnLanding(new mcreator_enderRaptor.EntityenderRaptor(new World(0, true)), 200));
	}

	@Test
	public void snarblepupDropsHideTwoMeatAndAToothOnTheServerOnly() {
		World world = new World(0, false);
		mcreator_snarblepup.Entitysnarblepup pup = new mcreator_snarblepup.Entitysnarblepup(world);
		assertEquals(Arrays.asList(Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab), armour(pup));
		assertEquals(Arrays.asList(0.35, 25.0, 5.0), Arrays.asList(attribute(pup, SharedMonsterAttributes.field_111263_d),
				attribute(pup, SharedMonsterAttributes.field_111267_a), attribute(pup, SharedMonsterAttributes.field_111264_e)));
		// 3.7, 64.2, 10.9 floors to block 3, 64, 10, the position printed for every drop.
		pup.func_70012_b(3.7, 64.2, 10.9, 0, 0);
		pup.func_70645_a(new DamageSource("generic"));
		String at = " at BlockPos{x=3, y=64, z=10}";
		// Order is fixed as hide, meat, meat, tooth, since the helper lists drops in the order the
		// world received them.
		assertEquals(Arrays.asList("jimswildermod:snarblepuphide" + at, "jimswildermod:snarblepupmeat" + at, "jimswildermod:snarblepupmeat" + at,
				"jimswildermod:snarblepuptooth" + at), drops(world));
		// Weight 20 and groups of 3 to 6, in the snarblewoods monster list.
		assertSpawn(mcreator_snarblewoods.biome, EnumCreatureType.MONSTER, mcreator_snarblepup.Entitysnarblepup.class, 20, 3, 6);

		World client = new World(0, true);
		new mcreator_snarblepup.Entitysnarblepup(client).func_70645_a(new DamageSource("generic"));
		// On a client world the death leaves the entity list empty.
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void snipeBreedsOnSugarIntoASnipeAndDropsSugarOnSomeFalls() {
		World world = new World(0, false);
		mcreator_snipe.Entitysnipe snipe = new mcreator_snipe.Entitysnipe(world);
		assertEquals(0.6, attribute(snipe, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(8, attribute(snipe, SharedMonsterAttributes.field_111267_a), 0);
		// The snipe has no field_111264_e instance at all, so attribute() must not be used for it.
		assertNull(snipe.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// func_70877_b must accept field_151102_aT, reject field_151015_O, and return false rather
		// than throw for null.
		assertTrue(snipe.func_70877_b(new ItemStack(Items.field_151102_aT)));
		assertFalse(snipe.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(snipe.func_70877_b(null));
		// Given the snipe itself as partner, func_90011_a must yield a new snipe living in the
		// same world.
		Entity child = snipe.func_90011_a(snipe);
		assertTrue(child instanceof mcreator_snipe.Entitysnipe);
		assertSame(world, child.field_70170_p);
		assertEquals(1.3f, snipe.func_70047_e(), 0);
		int sugar = dropsOnLanding(snipe, 2000);
		// Between 120 and 290 of 2000 landings, that is 6 % to 14.5 %. The next line requires the
		// first drop to be the same item the snipe breeds on.
		assertTrue(String.valueOf(sugar), sugar > 120 && sugar < 290);
		assertEquals(Items.field_151102_aT, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		// Clearing the list keeps the landing drops out of the death drop check.
		world.field_72996_f.clear();
		snipe.func_70645_a(new DamageSource("generic"));
		assertEquals(Arrays.asList("minecraft:cookie at BlockPos{x=0, y=0, z=0}"), drops(world));
		// An animal spawns as a creature: among monsters it would count toward no cap and never despawn.
		Biome swampland = Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		assertSpawn(swampland, EnumCreatureType.CREATURE, mcreator_snipe.Entitysnipe.class, 20, 4, 10);
		// The swampland monster list must hold no entries at all.
		assertTrue(swampland.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	public void aFallOfTenBlocksCostsEachMobSevenHealthOnce() {
		// Worlds made with true, so only health changes are checked.
		for (EntityLivingBase mob : new EntityLivingBase[] { new mcreator_enderRaptor.EntityenderRaptor(new World(0, true)),
				new mcreator_snarblepup.Entitysnarblepup(new World(0, true)), new mcreator_snipe.Entitysnipe(new World(0, true)) }) {
			// Health is read just before the fall, so the check is the difference alone.
			float health = mob.func_110143_aJ();
			mob.func_180430_e(10, 1);
			// func_180430_e(10, 1) must take exactly 7 with a delta of 0. The simple class name
			// labels which mob failed.
			assertEquals(mob.getClass().getSimpleName(), health - 7, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void theServerRegistersEachEntityUnderTheIdTheClientGaveIt() throws Exception {
		// Copies the entries registered so far, which the client load in load() produced.
		List<String> client = new ArrayList<>(EntityRegistry.entities);
		for (Object element : new Object[] { new mcreator_aviator270(), new mcreator_beehyve(), new mcreator_enderRaptor(), new mcreator_snarblepup(),
				new mcreator_snipe(), new mcreator_lostSouls(), new mcreator_biphibian() })
			element.getClass().getMethod("preInit", FMLPreInitializationEvent.class).invoke(element, new FMLPreInitializationEvent(Side.SERVER));
		// The entries appended by these calls must repeat the copy exactly, in the same order.
		assertEquals(client, EntityRegistry.entities.subList(client.size(), EntityRegistry.entities.size()));
	}

	@Test
	public void lostSoulsAndBiphibianAreCreatedByTheirNames() {
		World world = new World(0, false);
		// func_188429_b builds each mob from its jimswildermod location, with "lostSouls" keeping
		// its capital S.
		assertTrue(EntityList.func_188429_b(new ResourceLocation("jimswildermod:lostSouls"), world) instanceof mcreator_lostSouls.EntitylostSouls);
		assertTrue(EntityList.func_188429_b(new ResourceLocation("jimswildermod:biphibian"), world) instanceof mcreator_biphibian.Entitybiphibian);
	}

	@Test
	public void eachMobIsDrawnWithItsModelAndTexture() throws Exception {
		// Each row holds an entity class, its model class and its texture path.
		Object[][] table = { { mcreator_beehyve.Entitybeehyve.class, mcreator_beehyve.ModelBeehyve.class, "beehyve.png" },
				{ mcreator_enderRaptor.EntityenderRaptor.class, mcreator_enderRaptor.ModelEnderRaptor.class, "enderraptor.png" },
				{ mcreator_snarblepup.Entitysnarblepup.class, mcreator_snarblepup.ModelSnarblepup.class, "snarblepup.png" },
				{ mcreator_snipe.Entitysnipe.class, mcreator_snipe.ModelSnipe.class, "snipe.png" } };
		for (Object[] row : table) {
			// The cast fails if a mob's renderer is not a RenderLiving.
			RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.renderers.get(row[0]);
			ModelBase model = render.func_177087_b();
			assertSame(row[1], model.getClass());
			// getDeclaredMethod finds func_110775_a only if the renderer's own class declares it;
			// setAccessible lets the test call it.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// Each entity is built through its World constructor on a client world.
			EntityLiving entity = (EntityLiving) ((Class<?>) row[0]).getConstructor(World.class).newInstance(new World(0, true));
			assertEquals(new ResourceLocation((String) row[2]), texture.invoke(render, entity));
			// Renders once with these arguments, after which every part in field_78092_r must
			// report exactly one render.
			model.func_78088_a(entity, 0, 0.5f, 0, 90, 45, 0.0625f);
			for (ModelRenderer part : model.field_78092_r)
				assertEquals(1, part.renders);
		}
		mcreator_beehyve.ModelBeehyve beehyve = new mcreator_beehyve.ModelBeehyve();
		beehyve.func_78087_a(0, 0, 0, 90, 45, 0.0625f, null);
		// The fourth argument 90 ends up in field_78796_g as π/2, and the fifth, 45, in
		// field_78795_f as π/4.
		assertEquals(Math.PI / 2, beehyve.Head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, beehyve.Head.field_78795_f, 1e-6);
		mcreator_snarblepup.ModelSnarblepup pup = new mcreator_snarblepup.ModelSnarblepup();
		pup.func_78087_a(0, 0.5f, 0, 0, 0, 0.0625f, null);
		// A second argument of 0.5 sets Leg3 to 0.5 and Leg4 to -0.5, so the two legs swing in
		// opposite directions.
		assertEquals(Arrays.asList(0.5f, -0.5f), Arrays.asList(pup.Leg3.field_78795_f, pup.Leg4.field_78795_f));
	}
}
