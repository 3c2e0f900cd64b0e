/*
 * Builds a fixed structure, 7 blocks wide, 5 tall and 7 deep, at a random spot near a chunk
 * corner. It does so only when the biome there matches mcreator_naka.biome, a 1-in-200 roll
 * succeeds, and the space above the chosen ground is empty. generateSurface does all the work. It
 * picks a column, derives the ground height from the chunk, tests the biome and the roll, then
 * scans the space. If all three pass, it writes 245 block states layer by layer and spawns one
 * item frame inside. The other methods have empty bodies or return a constant, and the class keeps
 * no state between calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no per-call state. generateSurface works only from its arguments, the world it is given
 * and the static biome reference, so one instance can serve any number of chunks in any order.
 */
public class mcreator_nakaHut {
	public static Object instance;

	/**
	 * Has an empty body, so the initialization event causes no action here. generateSurface reads
	 * nothing that this method would have set.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * chunkX and chunkZ are added to block offsets and later shifted right by 4, so they are used
	 * as block coordinates, not chunk indices. Every exit before the final block writes leaves the
	 * world unchanged. The random draws happen in a fixed order: x offset, z offset, then the
	 * placement roll. That order makes the outcome repeatable for a given Random state.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i falls in chunkX..chunkX+14, and k likewise. The 7-wide
		// footprint then reaches up to chunkX+20, so writes can land in the neighbouring chunk
		// along x or z.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// i>>4 and k>>4 select the chunk that holds the column, and i&15 and k&15 give its column
		// inside that chunk. For example, i = 37 gives chunk 2, column 5. For i = -3, the shift
		// floors to chunk -1 and the mask keeps the low four bits, giving column 13, so negative
		// coordinates map to the right chunk too. The BlockPos passed carries y = 0; only its
		// column is used to pick the height.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// Subtracting one makes j the level just below the returned height. The floor layer is
		// written at j, and the emptiness scan starts one level higher at j+1.
		j -= 1;
		// The biome is sampled only at the corner column (i, j, k) and compared by reference with
		// the static field. The other 48 columns under the footprint are not checked, so the
		// structure can straddle a biome border.
		if (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_naka.biome) {
			// nextInt(1000000)+1 ranges over 1 to 1,000,000, and the test passes for 5000 of those
			// values. That is a 0.5% chance, or 1 in 200, for each call that reaches this point.
			if (random.nextInt(1000000) + 1 <= 5000) {
				// only build when the 7x5x7 space above the ground is empty
				boolean place = true;
				// With the +1 offset, y = 0..4 tests levels j+1 to j+5. Level j is never tested,
				// though the floor will overwrite it. Level j+5, one above the top layer written,
				// is tested. The loops have no early exit, so all 245 cells are read even after a
				// filled one is found.
				for (int y = 0; y < 5; ++y) {
					for (int z = 0; z < 7; ++z) {
						for (int x = 0; x < 7; ++x) {
							// The block taken from each state is compared by identity with
							// Blocks.field_150350_a. Any other block at any of the 245 cells, of
							// whatever kind, clears the flag for good; nothing resets it to true.
							if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a)
								place = false;
						}
					}
				}
				// When the flag is false, nothing is written and no entity is spawned, and the
				// method simply returns.
				if (place) {
					// From here on there are 245 writes, one for each cell of the box from (i, j,
					// k) to (i+6, j+4, k+6), grouped by level, then by z, then by x. Each write
					// looks up a block by its first integer, derives a state from the second, and
					// passes the same flag value 3. Because every cell is written, whatever the
					// box held before is replaced. The floor level j is 49 cells, all with id 243
					// and metadata 0.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(243).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(243).func_176203_a(0), 3);
					// Level j+1 starts a ring of id 240 around the edge of the 7x7 footprint, with
					// id 0 in the 5x5 interior from x+1..x+5, z+1..z+5.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(240).func_176203_a(0), 3);
					// This is the only cell on level j+1 outside that pattern. It sits in the
					// middle of the k+0 wall and takes id 197 at metadata 1, directly under the id
					// 197 metadata 8 cell written on level j+2.
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(197).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(240).func_176203_a(0), 3);
					// These are the interior cells of level j+1, id 0 at metadata 0. The same id
					// and metadata fill the interior on levels j+2 and j+3 and the outer rim on
					// level j+4.
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(240).func_176203_a(0), 3);
					// The k+6 row is solid id 240, which closes the ring on level j+1 opposite the
					// id 197 cell.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(240).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(240).func_176203_a(0), 3);
					// Level j+2 repeats the pattern of level j+1, but with id 241 in the ring
					// instead of 240.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(241).func_176203_a(0), 3);
					// The id 197 cell stacks on the one below, differing only in metadata, 8 here
					// against 1 below. It is the only cell on level j+2 that is neither 241 nor 0.
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(197).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(241).func_176203_a(0), 3);
					// This solid k+6 row includes (i+3, j+2, k+6), the cell right behind the item
					// frame's anchor at (i+3, j+2, k+5).
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					// Level j+3 is the same ring of id 241, but now solid across the whole k+0
					// row, including x = 3. The id 197 column therefore stops at two cells and is
					// capped here.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(241).func_176203_a(0), 3);
					// Level j+4 reverses the pattern. The outer rim, which lies above the walls,
					// takes id 0, and the inner 5x5 of id 241 lies exactly over the interior of
					// the levels below.
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// This starts the first inner row of id 241 on level j+4, covering x+1..x+5 at
					// k+1. Rows k+2 to k+5 repeat it.
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(241).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// The last row of level j+4 is id 0 across all seven cells. After this run of
					// writes, every cell in the box has been written exactly once.
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					// The item frame hangs in the block just north of the back wall and faces
					// north, so it has the anchor and facing that a hanging entity needs.
					Entity entitytospawn = new EntityItemFrame(world, new BlockPos(i + 3, j + 2, k + 5), EnumFacing.NORTH);
					if (entitytospawn != null) {
						// x and y are centred in the anchor cell at +0.5. The z value is k +
						// 5.96875, that is 5 + 31/32, which places the frame 1/32 short of the k+6
						// face that touches the back wall. The yaw is nextFloat() times 360, so it
						// falls in [0, 360), and the pitch is 0. The yaw draws on the world's own
						// Random rather than the random parameter, so it does not advance the
						// generator's sequence.
						entitytospawn.func_70012_b((i + 3.5d), (j + 2.5d), k + 5.96875d, world.field_73012_v.nextFloat() * 360F, 0.0F);
						// The frame is added to the world only after its position and angles are
						// set, so it enters the world with them. No item is put in it here.
						world.func_72838_d(entitytospawn);
					}
				}
			}
		}
	}

	/**
	 * Has an empty body, so a call writes nothing and draws nothing from the random it is given.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Has an empty body, so the server-starting event causes no action here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Has an empty body, so the pre-initialization event causes no action here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Has an empty body, so no renderers are registered by this class.
	 */
	public void registerRenderers() {
	}
}
