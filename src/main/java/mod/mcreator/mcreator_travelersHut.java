/*
 * Places a box-shaped structure 7 blocks along x, 5 layers high and 9 blocks along z during
 * surface generation. generateSurface picks one random column near the given coordinates and reads
 * its ground height from the chunk. It goes on only when the biome at that column is the one in
 * mcreator_snarblewoods.biome and a 100-in-a-million roll succeeds. It then scans the space above
 * the ground, and only if every scanned position is empty does it write 315 block states, floor
 * layer first and then upward. The other methods ignore their arguments, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Keeps no per-object state, so a single object can serve any number of generateSurface calls. Its
 * randomness comes only from the Random passed in, so the same world contents and the same Random
 * sequence repeat the same outcome.
 */
public class mcreator_travelersHut {

	/**
	 * Static field typed as Object; no code in this class reads or assigns it.
	 */
	public static Object instance;

	/**
	 * Ignores the initialization event; generateSurface needs no setup beforehand because the
	 * class holds no state.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Makes at most one placement per call. Since i >> 4 is used as a chunk index, chunkX and
	 * chunkZ act as block coordinates, not chunk indices. The box can reach 14 + 6 = 20 blocks
	 * past chunkX in x and 14 + 8 = 22 blocks past chunkZ in z, so writes may land outside the 16
	 * by 16 area starting there. Returns with the world unchanged when the biome test, the chance
	 * roll or the emptiness scan fails.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the corner column sits 0 to 14 blocks from chunkX; for
		// example chunkX = 32 with a roll of 5 gives i = 37. The same range applies to k on the
		// next line.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// Turns the column into chunk indices with >> 4 and local 0 to 15 coordinates with & 15,
		// then asks that chunk for the height at the local position. Worked case: i = 37, k = -3
		// give chunk indices 2 and -1 (the arithmetic shift rounds negatives down) and local
		// coordinates 5 and 13.
		int y = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// Lowers the height by one. The floor layer is then written at this y, and the emptiness
		// scan starts one layer above it.
		y -= 1;
		// Stays false unless both gates below pass and the scan finds nothing in the way; the
		// write block runs only when it ends true.
		boolean placeable = false;
		// Reads the biome at the corner column (i, y, k) only and compares it by reference with
		// the static biome of mcreator_snarblewoods. The other 62 footprint columns are never
		// checked, so part of the box can sit over a different biome.
		if (world.func_180494_b(new BlockPos(i, y, k)) == mcreator_snarblewoods.biome) {
			// random.nextInt(1000000) + 1 ranges from 1 to 1,000,000, and 100 of those values
			// pass, a 1 in 10,000 chance for each call that reaches this test. The rate scales
			// linearly with the 100; for example 500 would give 1 in 2,000.
			if ((random.nextInt(1000000) + 1) <= 100) {
				// Both gates have passed, so from here the outcome depends only on what the scan
				// finds.
				placeable = true;
				// the 7x5x9 space above the ground must be empty
				for (int dy = 0; dy < 5; dy++) {
					// Height is the outer loop, then z, then x, so the lowest scanned layer is
					// read first. The order does not change the result, because a hit can only set
					// the flag to false.
					for (int dz = 0; dz < 9; dz++) {
						for (int dx = 0; dx < 7; dx++) {
							// Compares block identity only and ignores metadata. The scanned range
							// y + 1 to y + 5 includes y + 5, one layer above the highest write.
							// The floor layer at y is never checked and is overwritten whatever it
							// holds.
							if (world.func_180495_p(new BlockPos(i + dx, y + dy + 1, k + dz)).func_177230_c() != Blocks.field_150350_a) {
								// Sets the flag instead of returning, so one occupied position
								// anywhere blocks the placement, yet all 315 reads still happen.
								placeable = false;
							}
						}
					}
				}
				// Each of the 315 writes below targets a distinct position (63 per layer for
				// layers y to y + 4), so no write replaces another.
				if (placeable) {
					// Coordinates in these comments are offsets (x, z) from (i, k). Layer y is the
					// floor: all 63 positions get block id 5 with metadata 1, replacing the ground
					// row that the scan skipped. In every write the id goes through
					// Block.func_149729_e and the metadata through func_176203_a to form the
					// state, and the final argument is always 3.
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 0, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 0, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
					// Writes advance by rows: each run of seven covers x = 0 to 6 at one z. The
					// runs step through z = 0 to 8 before the layer rises, and the same order
					// holds on every layer.
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 0, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 0, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 0, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 0, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 0, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 0, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 0, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 0, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 0, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 0, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 0, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 0, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
					// Layer y + 1 starts the walls, which run on layers y + 1 to y + 3 along x =
					// 0, x = 6, z = 0 and z = 8. The four corners take id 17 with metadata 1. The
					// walls at z = 0 and z = 8 take id 4 with metadata 0 from x = 1 to 5.
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 1, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 1, k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
					// The west wall at x = 0 is id 4 with metadata 0 from z = 1 to 7 on all three
					// wall layers; no other id appears along it.
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					// Positions inside the walls get id 0 with metadata 0 except for a few
					// specific spots. (1, 1) and its mirror (1, 7) across the z = 4 midline take
					// id 118 with metadata 0 on this layer.
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 1), Block.func_149729_e(118).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 1, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 1, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// On the east wall at x = 6, z = 3 and z = 5 take id 17 with metadata 1 on
					// layers y + 1 and y + 2. They flank the z = 4 position, whose content changes
					// by layer.
					world.func_180501_a(new BlockPos(i + 6, y + 1, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					// (1, 4), against the west wall halfway along z, takes id 54 with metadata 5;
					// it is the only id 54 write in the structure.
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 4), Block.func_149729_e(54).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// The east wall at z = 4 takes id 193 with metadata 2 on this layer and
					// metadata 9 on the layer above. On y + 3 the same spot is id 4, so the id 193
					// column is two blocks tall.
					world.func_180501_a(new BlockPos(i + 6, y + 1, k + 4), Block.func_149729_e(193).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 1, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 1, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					// Mirror of the id 118 write at (1, 1): z = 7 is 8 - 1.
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 7), Block.func_149729_e(118).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 1, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					// The z = 8 corners repeat the id 17 metadata 1 pair at z = 0, and the z = 8
					// wall repeats id 4 for x = 1 to 5. The same corner and end-wall pattern comes
					// back unchanged on layers y + 2 and y + 3.
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 1, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
					// Layer y + 2 repeats the wall ring of y + 1; only some interior spots and the
					// metadata at the east z = 4 spot differ.
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 2, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 2, k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					// (1, 1) and (1, 7) take id 188 with metadata 0, stacked directly on the id
					// 118 positions of the layer below.
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 1), Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Two id 76 writes with metadata 3 side by side at x = 3 and 4, next to the z
					// = 0 wall. The matching pair next to z = 8 uses metadata 4, so the x
					// positions match while the metadata differs by wall.
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 1), Block.func_149729_e(76).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 1), Block.func_149729_e(76).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 2, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 2, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// (6, 3) and (6, 5) keep id 17 with metadata 1 on this layer as well; on y + 3
					// both change to id 4.
					world.func_180501_a(new BlockPos(i + 6, y + 2, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// Metadata 9 here against metadata 2 one layer lower at the same (6, 4), so
					// the two stacked id 193 writes carry different metadata.
					world.func_180501_a(new BlockPos(i + 6, y + 2, k + 4), Block.func_149729_e(193).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 2, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 2, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					// Mirror across z = 4 of the id 188 write at (1, 1).
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 7), Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// Metadata 4 pair facing the metadata 3 pair at z = 1 across the interior.
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 7), Block.func_149729_e(76).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 7), Block.func_149729_e(76).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 2, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 2, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 2, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
					// Layer y + 3 is the last wall layer. Its corners and end walls match the two
					// layers below, but the east wall is id 4 from z = 1 to 7, which caps both the
					// id 17 columns at z = 3 and z = 5 and the id 193 column at two blocks tall.
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 3, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 3, k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					// (1, 1) takes id 161 with metadata 13 and (1, 7) takes id 161 with metadata
					// 5. Unlike the id 118 and id 188 pairs below them, the two ends of this
					// mirrored pair differ in metadata.
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 1), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 3, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 3, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					// This layer has three id 76 writes: metadata 1 at (1, 3) and (1, 5) next to
					// the west wall, and metadata 2 at (5, 4), one block inward from the east
					// wall's z = 4 spot.
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 3), Block.func_149729_e(76).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 3, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// The only id 76 write on the east side, inward from the column of id 193
					// writes on the layers below.
					world.func_180501_a(new BlockPos(i + 5, y + 3, k + 4), Block.func_149729_e(76).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 5), Block.func_149729_e(76).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 3, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 3, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 7), Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 3, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 3, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 3, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
					// Layer y + 4 forms a cap. The outer ring at x = 0, x = 6, z = 0 and z = 8
					// gets id 0 with metadata 0, the same pair used for interior positions below.
					// Only x = 1 to 5 and z = 1 to 7 get id 4, so the cap lies directly over the
					// interior rather than over the walls.
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// First cap row at z = 1: id 4 for x = 1 to 5, with id 0 at both ends. Rows z
					// = 1 to 7 repeat this, 35 id 4 writes in all.
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 4, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// The last row, z = 8, belongs to the ring only: all seven positions get id 0.
					// The write sequence ends at (6, y + 4, 8).
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
			}
		}
	}

	/**
	 * Does nothing for any input, so the Random passed in is not advanced and nothing is placed
	 * through this method.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Ignores the server-start event; nothing in generateSurface depends on work done here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Ignores the pre-initialization event; the class needs no earlier setup because it keeps no
	 * state.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Registers nothing; no method in this class draws anything.
	 */
	public void registerRenderers() {
	}
}
