/*
 * Brings the mod up on a server through Host, then checks the structure command, the bonemeal
 * event handling and fuel values against the worlds the server holds. The hut tests count the
 * blocks with ids above 1 in a box using Host.census and compare the result with a fixed tally, so
 * they depend on exactly where the command places the structure. One server, set once, is shared
 * by every test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class CommandsAndEventsTest {
	/**
	 * Shared by all tests, so a structure built by one test stays in the server's worlds. Each
	 * test therefore checks its own box: 100..106 for the player test, 0..6 for the console test
	 * and 200..206 for the refused commands.
	 */
	static MinecraftServer server;

	@BeforeClass
	public static void load() {
		// Launcher.server is read only after Host.load has brought the mod up on the server side.
		Host.load(Side.SERVER);
		server = Launcher.server;
	}

	@Test
	public void theHutCommandBuildsAtThePlayerInThePlayersDimension() {
		World nether = server.field_71305_c[1];
		// The player's own world is made with -1, yet the hut is expected in the server's world at
		// index 1 and not in the player's World object.
		EntityPlayer player = new EntityPlayer(new World(-1, false));
		// 100.5, 70, -20.5 floors to block 100, 70, -21, the first corner of the census box. The
		// box spans 7 by 5 by 9 blocks, up to 106, 74, -13.
		player.func_70012_b(100.5, 70, -20.5, 0, 0);
		// Level 2 is set before the command runs; the refusal test shows that without it the same
		// line returns 0.
		player.permissionLevel = 2;
		// A result of 1 means the command ran.
		assertEquals(1, server.func_71187_D().func_71556_a(player, "/spawn structure 1 struc1"));
		assertEquals(WorldGenerationTest.counts(4, 101, 5, 63, 17, 16, 54, 1, 76, 7, 118, 2, 161, 2, 188, 2, 193, 2),
				Host.census(nether, new BlockPos(100, 70, -21), new BlockPos(106, 74, -13)));
		// The same box in the overworld must hold nothing above id 1, so the build went to one
		// dimension only.
		assertEquals(Collections.emptyMap(), Host.census(server.field_71305_c[0], new BlockPos(100, 70, -21), new BlockPos(106, 74, -13)));
	}

	@Test
	public void theConsoleBuildsTheHutAtTheOverworldsOrigin() {
		// With the server itself as sender, the same tally must appear from 0, 0, 0 to 6, 4, 8 in
		// world index 0.
		assertEquals(1, server.func_71187_D().func_71556_a(server, "/spawn structure 1 struc1"));
		assertEquals(WorldGenerationTest.counts(4, 101, 5, 63, 17, 16, 54, 1, 76, 7, 118, 2, 161, 2, 188, 2, 193, 2),
				Host.census(server.field_71305_c[0], new BlockPos(0, 0, 0), new BlockPos(6, 4, 8)));
	}

	@Test
	public void aPlayerWhoIsNoOperatorOrALineNamingNoCommandBuildsNothing() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(200, 70, 200, 0, 0);
		// No permission level was set, so the command returns 0.
		assertEquals(0, server.func_71187_D().func_71556_a(player, "/spawn structure 1 struc1"));
		player.permissionLevel = 2;
		// With level 2 but without "spawn", the line names no command and also returns 0.
		assertEquals(0, server.func_71187_D().func_71556_a(player, "/structure 1 struc1"));
		// Neither call may leave any counted block at the player's position.
		assertEquals(Collections.emptyMap(), Host.census(server.field_71305_c[0], new BlockPos(200, 70, 200), new BlockPos(206, 74, 208)));
	}

	/**
	 * Posts the event the given number of times at 4, 64, -7, each with a new player in that
	 * world, then returns the size of the world's entity list. The world must be fresh, so that
	 * only drops are counted.
	 */
	static int bonemeal(World world, int times) {
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(new BonemealEvent(new EntityPlayer(world), world, new BlockPos(4, 64, -7), Blocks.field_150349_c.func_176223_P()));
		return world.field_72996_f.size();
	}

	@Test
	public void bonemealOnTheServerDropsAnIronNuggetHalfOfTheTime() {
		assertNull(Minecraft.func_71410_x());
		World world = new World(0, false);
		int drops = bonemeal(world, 400);
		// The bounds centre on 200 of 400. With a half chance the spread is sqrt(400 * 0.5 * 0.5)
		// = 10, so 140 to 260 allows six spreads either way, and a failure prints the count.
		assertTrue(String.valueOf(drops), drops > 140 && drops < 260);
		// Each drop must be Items.field_191525_da, lying at the clicked position with pickupDelay
		// 10.
		for (Entity entity : world.field_72996_f) {
			assertEquals(Items.field_191525_da, ((EntityItem) entity).func_92059_d().func_77973_b());
			assertEquals(new BlockPos(4, 64, -7), entity.func_180425_c());
			assertEquals(10, ((EntityItem) entity).pickupDelay);
		}
		// A world built with true collects no drops over 100 events.
		assertEquals(0, bonemeal(new World(0, true), 100));
	}

	@Test
	public void noElementIsFuel() {
		// Three mod items and one vanilla item. The block is checked on the next line because its
		// stack is built from a Block, not an Item.
		for (Item item : new Item[] { mcreator_titorphiumIngot.block, mcreator_darkFabric.block, mcreator_aviator270.block, Items.field_151055_y })
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_titorphium.block)));
	}
}
