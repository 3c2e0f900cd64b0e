/*
 * Checks the mod's biomes, trees, huts and titorphius structures after Host.load(Side.SERVER) has
 * returned the mod, which every test shares through mod. Most tests build worlds whose ground is
 * the one stone block that ground places, run a generator there, and compare Host.census of a box
 * with an id-to-count map from counts. Huts and structures come from mod.generate for chunk (2,
 * 3), with Host.Draws supplying each roll as a pass or a fail.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WorldGenerationTest {
	static jimswildermod mod;

	@BeforeClass
	public static void load() {
		mod = Host.load(Side.SERVER);
	}

	/**
	 * Reads id, count pairs into a sorted map. An odd number of arguments throws
	 * ArrayIndexOutOfBoundsException, and a repeated id keeps its last count.
	 */
	static Map<Integer, Integer> counts(int... idAndCount) {
		Map<Integer, Integer> map = new TreeMap<>();
		for (int i = 0; i < idAndCount.length; i += 2)
			map.put(idAndCount[i], idAndCount[i + 1]);
		return map;
	}

	/** A world whose column at (32, 48) lies in the biome, with its ground at y 63. */
	static World ground(Biome biome) {
		World world = new World(0, false);
		world.setBiome(32, 48, biome);
		world.func_180501_a(new BlockPos(32, 63, 48), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	@Test
	public void biomesAreRegisteredByIdAndKeyAsWarmForestSpawnBiomes() {
		Object[][] table = { { mcreator_naka.biome, 42, "naka", 10, 3, 3355392 }, { mcreator_oakStar.biome, 43, "oakStar", 30, 6, 3381504 },
				{ mcreator_snarblewoods.biome, 40, "snarblewoods", 10, 4, 13107 }, { mcreator_titorphiusBiome.biome, 41, "titorphiusBiome", 10, 1, null } };
		for (Object[] row : table) {
			Biome biome = (Biome) row[0];
			assertSame(biome, Biome.field_185377_q.func_148754_a((Integer) row[1]));
			assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation((String) row[2])));
			assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
			// -1 stays if the biome is missing from the WARM list, so that case fails the weight
			// check.
			int weight = -1;
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
				if (entry.biome == biome)
					weight = entry.itemWeight;
			assertEquals(row[3], weight);
			assertEquals(row[4], biome.func_76747_a(EnumCreatureType.MONSTER).size());
			assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
			if (row[5] != null)
				assertEquals(row[5], biome.func_180627_b(null));
		}
	}

	@Test
	public void eachTreeBuildsOnTheSurfaceOnlyWhenTheSpaceAboveIsAir() {
		Object[][] table = { { mcreator_naka.biome, counts(240, 4, 242, 21) }, { mcreator_oakStar.biome, counts(17, 9, 18, 28) },
				{ mcreator_snarblewoods.biome, counts(17, 16, 161, 21) } };
		for (Object[] row : table) {
			// The tree generator starts at (32, 0, 48), and the box up to (38, 75, 54) covers a
			// tree grown from the ground at y 63.
			World world = ground((Biome) row[0]);
			((Biome) row[0]).func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(32, 0, 48));
			assertEquals(row[1], Host.census(world, new BlockPos(32, 60, 48), new BlockPos(38, 75, 54)));

			World blocked = ground((Biome) row[0]);
			// One stone at (33, 65, 49), two blocks above the ground and one block off diagonally,
			// stops the tree entirely.
			blocked.func_180501_a(new BlockPos(33, 65, 49), Blocks.field_150348_b.func_176223_P(), 3);
			((Biome) row[0]).func_150567_a(new Random()).func_180709_b(blocked, new Random(), new BlockPos(32, 0, 48));
			assertEquals(Collections.emptyMap(), Host.census(blocked, new BlockPos(32, 60, 48), new BlockPos(38, 75, 54)));
		}
	}

	@Test
	public void nakaHutIsBuiltInNakaOnAPassingRoll() {
		World world = ground(mcreator_naka.biome);
		// Chunk (2, 3) starts at block (32, 48), the column that ground set up. The first draw
		// passes the hut's roll, and the two failing draws keep the titorphius structures away.
		mod.generate(new Host.Draws(Host.PASS, Host.FAIL, Host.FAIL), 2, 3, world, null, null);
		assertEquals(counts(197, 2, 240, 23, 241, 72, 243, 49), Host.census(world, new BlockPos(32, 62, 48), new BlockPos(38, 68, 54)));
		// The hut puts block 243 where the ground stone was and hangs one item frame facing north.
		assertEquals(243, Host.id(world, 32, 63, 48));
		assertEquals(1, world.field_72996_f.size());
		EntityItemFrame frame = (EntityItemFrame) world.field_72996_f.get(0);
		assertEquals(53.96875, frame.field_70161_v, 0);
		assertSame(EnumFacing.NORTH, frame.field_174860_b);
		assertTrue(frame.func_70518_d());
	}

	@Test
	public void hutsPlaceNothingOnAFailedRollInABlockedSpaceOrInAnotherBiome() {
		World failed = ground(mcreator_naka.biome);
		mod.generate(new Host.Draws(Host.FAIL, Host.FAIL, Host.FAIL), 2, 3, failed, null, null);
		World blocked = ground(mcreator_snarblewoods.biome);
		// This stone sits where the travelers hut would go, so the hut is skipped despite the
		// passing roll.
		blocked.func_180501_a(new BlockPos(38, 68, 56), Blocks.field_150348_b.func_176223_P(), 3);
		mod.generate(new Host.Draws(Host.PASS, Host.FAIL, Host.FAIL), 2, 3, blocked, null, null);
		// In plains neither hut draws its roll, so the two draws go to the titorphius structures.
		World plains = ground(Biome.field_185377_q.func_148754_a(1));
		mod.generate(new Host.Draws(Host.FAIL, Host.FAIL), 2, 3, plains, null, null);
		for (World world : new World[] { failed, blocked, plains }) {
			// The box reaches z 56 to cover the travelers hut.
			assertEquals(Collections.emptyMap(), Host.census(world, new BlockPos(32, 62, 48), new BlockPos(38, 68, 56)));
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void travelersHutIsBuiltInSnarblewoodsOnAPassingRoll() {
		World world = ground(mcreator_snarblewoods.biome);
		mod.generate(new Host.Draws(Host.PASS, Host.FAIL, Host.FAIL), 2, 3, world, null, null);
		assertEquals(counts(4, 101, 5, 63, 17, 16, 54, 1, 76, 7, 118, 2, 161, 2, 188, 2, 193, 2),
				Host.census(world, new BlockPos(32, 62, 48), new BlockPos(38, 68, 56)));
	}

	@Test
	public void eachTitorphiusStructureIsWrittenOneBelowTheColumnsHeight() {
		Map<Integer, Integer> structure = counts(14, 9, 15, 8, 21, 7, 22, 3, 23, 4, 29, 6, 34, 6, 41, 1, 52, 2, 55, 70, 70, 4, 73, 14, 76, 2, 93, 2,
				118, 2, 129, 1, 133, 108, 189, 2, 235, 829);
		// Either draw passing alone gives these same counts.
		for (int[] rolls : new int[][] { { Host.PASS, Host.FAIL }, { Host.FAIL, Host.PASS } }) {
			World world = ground(Biome.field_185377_q.func_148754_a(1));
			mod.generate(new Host.Draws(rolls), 2, 3, world, null, null);
			assertEquals(structure, Host.census(world, new BlockPos(32, 63, 48), new BlockPos(45, 70, 63)));
			// Ground at y 63 leaves the first air at 64, so one below it is the ground block
			// itself, now 235.
			assertEquals(235, Host.id(world, 32, 63, 48));
		}
	}

	@Test
	public void theNetherGetsNoSurfaceStructures() {
		// Dimension -1 with seed 42: after GameRegistry.generateWorld runs the registered
		// generators, even two passing draws leave the box from y 0 to 9 empty.
		World nether = new World(-1, false);
		nether.seed = 42;
		GameRegistry.generateWorld(2, 3, nether, null, null);
		mod.generate(new Host.Draws(Host.PASS, Host.PASS), 2, 3, nether, null, null);
		assertEquals(Collections.emptyMap(), Host.census(nether, new BlockPos(32, 0, 48), new BlockPos(45, 9, 63)));
	}
}
