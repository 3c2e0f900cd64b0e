package mod.mcreator;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** What the tests share: the mod loaded as Forge loads it, and worlds to look at. */
final class Host {
	static jimswildermod load(Side side) {
		try {
			// Any loading failure turns into an AssertionError, so callers need not declare
			// checked exceptions.
			return (jimswildermod) Launcher.load(jimswildermod.class, side);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** The number of blocks of each id (air and the stone ground left out) in the box from a to b. */
	static Map<Integer, Integer> census(World world, BlockPos a, BlockPos b) {
		// TreeMap lists ids in ascending order, so expected and actual maps print alike.
		Map<Integer, Integer> count = new TreeMap<>();
		// Both corners are inclusive: 0,0,0 to 6,4,8 covers 7 x 5 x 9 = 315 blocks.
		for (int x = a.func_177958_n(); x <= b.func_177958_n(); x++)
			for (int y = a.func_177956_o(); y <= b.func_177956_o(); y++)
				for (int z = a.func_177952_p(); z <= b.func_177952_p(); z++) {
					int id = Block.func_149682_b(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
					if (id > 1)
						count.merge(id, 1, Integer::sum);
				}
		return count;
	}

	static int id(World world, int x, int y, int z) {
		return Block.func_149682_b(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}

	/** A Random whose nextInt(15) is 0 and whose rarity rolls (any other bound) are the given draws, in turn. */
	static class Draws extends Random {
		private final int[] rolls;
		private int next;

		Draws(int... rolls) {
			this.rolls = rolls;
		}

		@Override
		public int nextInt(int bound) {
			// Running past the last roll throws ArrayIndexOutOfBoundsException, so give one roll
			// per rarity check made.
			return bound == 15 ? 0 : rolls[next++];
		}
	}

	/**
	 * 0 is the lowest value nextInt can return, and 999999 is far above any small bound.
	 */
	static final int PASS = 0, FAIL = 999999;
}
