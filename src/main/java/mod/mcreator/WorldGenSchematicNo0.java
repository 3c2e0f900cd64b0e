/*
 * Builds one fixed, multi-layer block structure at a rare random spot in the world. The override
 * picks a column up to 14 blocks east and south of the given position, reads the chunk's height
 * value for that column to set the base level, and then rolls a one-in-ten-thousand chance. On
 * success it writes 1,080 block states in one long run, from the base layer upward. Within a layer
 * it goes row by row along z, and within a row from x offset 0 to 13. Every write passes flag
 * value 3. Cells the listing skips keep whatever the world already held there. The method returns
 * true whether or not the roll succeeded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A world generator whose one override builds a hard-coded structure. It declares no fields, so a
 * call depends only on the world, the Random passed in and the position, and two calls share no
 * state through this object. The footprint is 14 cells along x (offsets 0 to 13) and 8 layers high
 * (offsets 0 to 7 above the base y). Along z it is 16 cells (offsets 0 to 15) in the two lowest
 * layers and 15 cells (offsets 0 to 14) in the six layers above them.
 */
public class WorldGenSchematicNo0 extends WorldGenerator {
   /**
    * Returns true on both paths, including when the chance roll fails and no block is placed, so a
    * caller cannot tell from the result whether the structure appeared. It draws exactly three
    * values from random, in a fixed order: the x offset, the z offset, then the chance roll. With
    * a Random in the same state, the same world and position therefore give the same spot and the
    * same outcome. All of the building happens inside the single if block, as straight-line calls
    * with no loops.
    */
   @Override
   public boolean func_180709_b(World world, Random random, BlockPos pos) {
      // Only the x and z components of pos are read. Its y plays no part, because the base level
      // comes from the chunk height lookup below. These are absolute block coordinates and may be
      // negative, which the chunk arithmetic further down handles through shifts and masks rather
      // than division.
      int startX = pos.func_177958_n();
      // As with x, startZ is the untouched z of pos. After this line pos is not consulted again,
      // so two calls whose positions differ only in y behave identically when the Random is in the
      // same state.
      int startZ = pos.func_177952_p();
      // nextInt(15) yields 0 to 14 inclusive, so x falls between startX and startX + 14. Because
      // the widest row spans x offsets 0 to 13, the east edge of the structure can reach startX +
      // 27. Worked example: startX = 32 and a draw of 7 give x = 39, and the footprint then covers
      // x = 39 to 52.
      int x = startX + random.nextInt(15);
      // Drawn immediately after the x offset, so the two draws keep a fixed order in the Random's
      // sequence. z falls in startZ to startZ + 14. The two lowest layers extend 16 cells along z,
      // so their far edge can reach startZ + 29. Worked example: startZ = 16 and a draw of 3 give
      // z = 19, and the base then covers z = 19 to 34.
      int z = startZ + random.nextInt(15);
      // x >> 4 and z >> 4 turn block coordinates into chunk coordinates with an arithmetic shift
      // that rounds toward negative infinity. x & 15 and z & 15 give the column inside that chunk,
      // in 0 to 15. So x = 39 maps to chunk 2, column 7, and x = -5 maps to chunk -1, column 11,
      // not chunk 0. The chunk's height value for that column, minus one, becomes the base y: a
      // height of 70 puts layer 0 at y = 69 and the top layer at 76. A height of 0 falls back to y
      // = 1 instead of -1.
      int y = world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15)) != 0
         ? world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15)) - 1
         : 1;
      // nextInt(1000000) + 1 is uniform over 1 to 1,000,000, and the test passes for the 100
      // values 1 to 100. That is a chance of 100 / 1,000,000, or 1 in 10,000, per call. The roll
      // comes after both position draws, so the Random advances by the same three draws whether or
      // not anything is built. Raising the 100 raises the chance in proportion: 1,000 would give 1
      // in 1,000.
      if (random.nextInt(1000000) + 1 <= 100) {
         // Layer 0 (the base y) begins here: fourteen x positions in each of sixteen z rows, 14 ×
         // 16 = 224 calls with no gaps. Every call builds its argument the same way: the block is
         // fetched by a numeric id through the static Block lookup, and a state is then made from
         // it with a meta value, 0 for most of the structure. Row z = 0 is fourteen cells of id
         // 235 with meta 0. With the worked values x = 39, y = 69 and z = 19, this row is the
         // strip from (39, 69, 19) to (52, 69, 19).
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         // Within row z = 0 the y and z offsets stay at 0 and only the x offset climbs by one per
         // call. The row therefore lies along the near edge of the base, which is the z offset 0
         // face of the footprint.
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         // x + 13 is the largest x offset used anywhere in this method, and no call uses an offset
         // below 0, which fixes the width at 14 cells. Widening the structure means adding calls
         // with offsets past 13 in the rows concerned.
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         // Rows z = 1 to 9 of the base share one pattern: id 235 at the edge columns x = 0 and x =
         // 13, and id 133 across x = 1 to 12. That gives a 12 × 9 = 108-cell area of id 133 framed
         // by id 235 on all four sides, with row z = 0 on one side and row z = 10 on the other.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         // First id 133 cell of the base, at offset (1, 0, 1). With the worked values x = 39, y =
         // 69 and z = 19 it lands at (40, 69, 20). The two cells above it in layers 1 and 2 are id
         // 235.
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
         // x = 12 is the last id 133 cell in this row. The area is 12 cells wide (x = 1 to 12), so
         // each of rows z = 1 to 9 holds twelve id 133 cells and two id 235 cells.
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 2 repeats row z = 1 cell for cell. Rows z = 1 to 9 are nine identical copies,
         // which is why the id 133 area totals 12 × 9 = 108 cells.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 2), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 2), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 2), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 3 of the base. Directly above this row, layer 1 is solid id 235. Layer 2 above
         // that writes nothing here except the id 235 side walls and id 55 at x = 2 and x = 11.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 3), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 3), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 4 of the base. Its x = 7 cell, offset (7, 0, 4), is the one with id 129 placed
         // directly above it in layer 1. That is the single non-235 cell in layer 1 over the id
         // 133 area.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 5 of the base. Rows z = 5 to 8 also lie under the id 15 patch that layer 7
         // places at x = 3 and 4, seven layers up.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 6 of the base. Above this row's x = 7 to 9 cells the columns run: id 235 in
         // layer 1, nothing written in layers 2 to 6, and id 14 in layer 7.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 6), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 6), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 7 of the base. Above it in layer 2 the two inner lines carry id 93 instead of
         // id 55 at x = 2 and x = 11. In layer 7, x = 8 of this row carries the only id 41 cell in
         // the structure.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 7), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 7), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 8 of the base, the last row under the id 15 patch of layer 7, which spans z = 5
         // to 8 at x = 3 and 4.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 8), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 8), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 9 is the last id 133 row. The id 55 and id 93 lines that layer 2 lays at x = 2
         // and x = 11 also run from z = 2 to z = 9, so they end directly above this row's depth.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 9), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 9), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 9), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 9), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 9), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 9), Block.func_149729_e(133).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 9), Block.func_149729_e(133).func_176203_a(0), 3);
         // The x = 13 side of the base continues in id 235 without a break from z = 0 through z =
         // 15, as the x = 0 side does, so both long edges of layer 0 are unbroken lines of id 235.
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 10 is a full run of fourteen id 235 cells. It is a cross band that separates
         // the id 133 area (z = 1 to 9) from the rows of id 55 that fill z = 11, 12, 14 and 15
         // beyond it.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 11 of the base: id 235 at both ends and id 55 across x = 1 to 12.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         // The id 55 run of row z = 11 covers x = 1 to 12. Two of its cells, at x = 2 and x = 11,
         // have nothing written above them in layers 1 or 2, so the cells over them keep whatever
         // the world held before generation.
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 11), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 11), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 11), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 11), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 11), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 11), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 11), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 11), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 11), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 11), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 11), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 11), Block.func_149729_e(55).func_176203_a(0), 3);
         // The x = 13 end of row z = 11. Rows z = 11 and z = 15 share this layout, with id 235 at
         // the ends and id 55 between them.
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 12 mixes ids: id 55 at x = 1, 6, 7 and 12, and id 235 at x = 2 to 5, x = 8 to
         // 11 and the two ends. Under the mapping x to 13 − x the row is mirror-symmetric: 1 pairs
         // with 12, 6 with 7, and 2 to 5 with 11 to 8.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 12), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         // x = 6 and x = 7 of row z = 12 are id 55 here. The same two columns hold id 70 two
         // layers up, in layer 2, with layer 1's id 235 between them.
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 12), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 12), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         // x = 12 closes the row's id 55 set. Its mirror partner, x = 1, is near the start of the
         // row, which keeps the x to 13 − x symmetry.
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 12), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 13 of the base is a solid fourteen-cell run of id 235. It is the row that layer
         // 1 then marks with id 76 at x = 1 and x = 12.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 14 repeats row z = 12 cell for cell, so rows z = 12 and z = 14 sandwich the
         // solid id 235 row at z = 13.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 14), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         // As in row z = 12, x = 6 and x = 7 carry id 55. Layer 2 puts the second id 70 pair over
         // these two columns, two levels up.
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 14), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 14), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 14), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 15 is the base's farthest row and matches row z = 11: id 235 ends with id 55
         // across x = 1 to 12. Layers 0 and 1 are the only layers that reach z = 15. From layer 2
         // up, rows stop at z = 14.
         world.func_180501_a(new BlockPos(x + 0, y + 0, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 0, z + 15), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 0, z + 15), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 0, z + 15), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 0, z + 15), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 0, z + 15), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 0, z + 15), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 15), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 0, z + 15), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 15), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 15), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 0, z + 15), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 0, z + 15), Block.func_149729_e(55).func_176203_a(0), 3);
         // Last cell of layer 0, at offset (13, 0, 15), the far corner of the base. With the
         // worked values x = 39, y = 69 and z = 19 it lands at (52, 69, 34).
         world.func_180501_a(new BlockPos(x + 13, y + 0, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         // Layer 1 (y + 1) begins. Its calls come after the whole base has been written, and each
         // layer in this method follows the same rule of starting only after the one below has
         // finished. Layer 1 has 222 calls: the full 14 × 16 grid minus two cells in row z = 11.
         // Row z = 0 is solid id 235.
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 1 of layer 1 is solid id 235. It lies between the base's id 133 cells and layer
         // 2's mixed row z = 1, so nothing in that row of layer 2 touches the id 133 area
         // directly.
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         // Rows z = 2 and z = 3 of layer 1 are solid id 235, fourteen cells each, covering those
         // rows of the id 133 area from edge to edge.
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 4 of layer 1 is full-width like its neighbours. The one exception in it is the
         // id 129 cell at x = 7, a few calls further on.
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         // Id 129 with meta 0 at offset (7, 1, 4). It is the only non-235 block in layer 1 across
         // rows z = 0 to 9. With the worked values it lands at (46, 70, 23), directly above an id
         // 133 cell of the base.
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(129).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         // Rows z = 5 to 9 of layer 1 return to fourteen id 235 cells apiece. Apart from the id
         // 129 cell, layer 1 is therefore solid id 235 directly above the whole id 133 area of the
         // base.
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         // Worked example for this row: with x = 39, y = 69 and z = 19, row z = 7 of layer 1 is
         // the strip of fourteen id 235 cells from (39, 70, 26) to (52, 70, 26).
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 9 of layer 1 is the last solid row over the id 133 area. The next row, z = 10,
         // carries the first id 55 cells of this layer.
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 10 of layer 1 is id 235 everywhere except x = 2 and x = 11, which take id 55.
         // These two cells lie just before the gaps left in row z = 11 and directly above the
         // base's solid id 235 band.
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         // Id 55 at offset (2, 1, 10), placed over the base's id 235 band. Its mirror, (11, 1,
         // 10), comes nine calls later in the same row.
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 10), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         // Mirror of the x = 2 cell: id 55 at offset (11, 1, 10), since 13 − 2 = 11.
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 10), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 11 of layer 1 lists twelve cells and skips x = 2 and x = 11. No call in this
         // method writes (2, 1, 11) or (11, 1, 11), so those two cells keep whatever the world
         // held there, whether air or terrain.
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         // x = 3 follows x = 1 directly. The x = 2 call is absent rather than written with another
         // id, so no block state is set at offset (2, 1, 11).
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         // x = 12 follows x = 10, so offset (11, 1, 11) is likewise left unset, mirroring the gap
         // at x = 2.
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 12 of layer 1 is solid id 235. It covers the mixed id 55 and id 235 row of the
         // base below, and layer 2 places id 70 at x = 6 and x = 7 above it.
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Id 76 built with meta value 5 at offset (1, 1, 13). Ids 76 and 55 are the only ids in
         // layer 1 whose cells do not all use meta 0 or id 235, and the same id 76 state is
         // repeated at x = 12 in this row. The cell below is id 235 and the cell above, in layer
         // 2, is also id 235.
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 13), Block.func_149729_e(76).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Mirror of x = 1: id 76 with meta 5 at offset (12, 1, 13). Both cells of the pair share
         // the same meta, unlike the id 29 and id 34 pairs in row z = 13 of layers 2 to 4.
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 13), Block.func_149729_e(76).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 14 of layer 1 is solid id 235, covering the base's mixed row below. The layers
         // above also close this row with id 235 at its ends.
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 15 of layer 1 is solid id 235 and is the last row at that depth for the whole
         // structure. No call writes at z offset 15 above this layer.
         world.func_180501_a(new BlockPos(x + 0, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         // Last call of layer 1, at offset (13, 1, 15). The next call starts layer 2 back at
         // offset (0, 2, 0).
         world.func_180501_a(new BlockPos(x + 13, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
         // Layer 2 (y + 2) begins. From here the grid is 14 × 15 (z = 0 to 14), and this layer
         // lists 106 cells. Row z = 0 is solid id 235. That row is solid id 235 in every layer
         // from 0 to 7, so the near face of the structure is closed from bottom to top.
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 1 writes all fourteen cells, and its ids are symmetric about the middle. Id 118
         // with meta 3 sits at x = 1 and 12; id 55 at x = 2, 4, 5, 8, 9 and 11; id 235 at x = 3,
         // 10 and the two ends; and id 23 with meta 3 at x = 6 and 7. The column at x = 1 then
         // runs: id 118 here, id 189 in layer 3, id 52 in layer 4, nothing written in layers 5 and
         // 6, and id 235 in layer 7.
         world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(118).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
         // The two id 23 cells at x = 6 and x = 7 are repeated at the same spots in layer 3.
         // Together they form a 2 × 2 group of id 23 with meta 3 in row z = 1, with nothing
         // written above it in layers 4 to 6.
         world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(23).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(23).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 2, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
         // Mirror of x = 1: id 118 with meta 3 at offset (12, 2, 1). Its column matches the x = 1
         // column layer for layer: id 189 above it, then id 52.
         world.func_180501_a(new BlockPos(x + 12, y + 2, z + 1), Block.func_149729_e(118).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         // Rows z = 2 to 11 of this layer write only a few cells. The id 235 side walls sit at x =
         // 0 and x = 13, and for z = 2 to 9 there is also an inner line at x = 2 and x = 11. The
         // rest of the interior, x = 1, 3 to 10 and 12, is never written, so whatever stands there
         // before generation remains inside the structure.
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         // Offset (2, 2, 2) is the first cell of the x = 2 line, which runs from z = 2 to z = 9.
         // The mirror line at x = 11 starts on the next call, so the two lines are written
         // interleaved, row by row, rather than one after the other.
         world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 2, z + 2), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 2, z + 3), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 2, z + 4), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 2, z + 5), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 2, z + 6), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         // At z = 7 the two inner lines switch from id 55 to id 93 for one cell each, at x = 2 and
         // x = 11. Rows z = 2 to 6 and z = 8 to 9 carry id 55 in those columns, so id 93
         // interrupts each line partway along.
         world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(93).func_176203_a(0), 3);
         // Mirror of the x = 2 cell: id 93 at offset (11, 2, 7). With the worked values it lands
         // at (50, 71, 26).
         world.func_180501_a(new BlockPos(x + 11, y + 2, z + 7), Block.func_149729_e(93).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 2, z + 8), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 2, z + 9), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 2, z + 9), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         // Rows z = 10 and z = 11 of layer 2 place just the two side walls. The inner lines stop
         // at z = 9, and the id 55 cells at (2, 1, 10) and (11, 1, 10) lie one layer lower, a row
         // past their ends.
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 12 of layer 2 is an id 235 wall across the full width except x = 6 and x = 7,
         // which take id 70. Row z = 14 repeats it, and row z = 13 between them carries the
         // stacked groups of id 29 and id 34.
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         // The id 70 pair sits in columns x = 6 and x = 7. Layers 3 and 4 leave those columns
         // unwritten in rows z = 12 and z = 14, so from bottom to top each column holds id 70, two
         // cells left as found, and then id 235 in layer 5.
         world.func_180501_a(new BlockPos(x + 6, y + 2, z + 12), Block.func_149729_e(70).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 2, z + 12), Block.func_149729_e(70).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 13 of layer 2 writes all fourteen cells, and several of its meta values are not
         // 0. Id 55 carries meta 15 and 14 at x = 2 and 3, mirrored at x = 11 and 10. Ids 29 and
         // 34 carry meta 13 at x = 4 and 5. Ids 34 and 29 carry meta 12 at x = 8 and 9.
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 2, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Id 55 with meta 15 at offset (2, 2, 13); meta 14 follows at x = 3. In layer 4 the same
         // two columns take id 55 with metas 14 and 13, one step lower in each column.
         world.func_180501_a(new BlockPos(x + 2, y + 2, z + 13), Block.func_149729_e(55).func_176203_a(15), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 2, z + 13), Block.func_149729_e(55).func_176203_a(14), 3);
         // Columns x = 4, 5, 8 and 9 of row z = 13 repeat the same id and meta in layers 2, 3 and
         // 4, forming three-high stacks. Id 29 is stacked at x = 4 and x = 9, and id 34 at x = 5
         // and x = 8. The ids mirror about the centre, but the two halves use different metas (13
         // on the x = 4, 5 side and 12 on the x = 8, 9 side), so a mirrored edit has to keep them
         // apart.
         world.func_180501_a(new BlockPos(x + 4, y + 2, z + 13), Block.func_149729_e(29).func_176203_a(13), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 2, z + 13), Block.func_149729_e(34).func_176203_a(13), 3);
         // x = 6 and x = 7 of row z = 13 are id 235 in layers 2 to 5 and in layer 7. Layer 6 puts
         // id 73 there instead.
         world.func_180501_a(new BlockPos(x + 6, y + 2, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 2, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 2, z + 13), Block.func_149729_e(34).func_176203_a(12), 3);
         // Id 29 with meta 12 at offset (9, 2, 13), the mirror of the meta 13 cell at x = 4.
         // Layers 3 and 4 repeat it at this x.
         world.func_180501_a(new BlockPos(x + 9, y + 2, z + 13), Block.func_149729_e(29).func_176203_a(12), 3);
         // Id 55 with meta 14 and then meta 15 at x = 10 and x = 11, matching x = 3 and x = 2 in
         // the same order of metas.
         world.func_180501_a(new BlockPos(x + 10, y + 2, z + 13), Block.func_149729_e(55).func_176203_a(14), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 2, z + 13), Block.func_149729_e(55).func_176203_a(15), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 2, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 14 of layer 2 repeats row z = 12: id 235 across the width with id 70 at x = 6
         // and x = 7.
         world.func_180501_a(new BlockPos(x + 0, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         // The second id 70 pair, at offsets (6, 2, 14) and (7, 2, 14), lies two layers above the
         // base's id 55 cells in the same columns.
         world.func_180501_a(new BlockPos(x + 6, y + 2, z + 14), Block.func_149729_e(70).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 2, z + 14), Block.func_149729_e(70).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         // Layer 3 (y + 3) begins, with 84 cells. Row z = 0 is solid id 235 again.
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 1 of layer 3 lists twelve cells. Id 189 sits at x = 1 and 12, id 55 at x = 3
         // and 10, id 235 at x = 4, 5, 8 and 9 and the ends, and the second course of id 23 with
         // meta 3 at x = 6 and 7. x = 2 and x = 11 are not written in this layer, so the cells
         // above layer 2's id 55 at those columns stay as they were.
         world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(189).func_176203_a(0), 3);
         // x = 3 follows x = 1 directly, so offset (2, 3, 1) is skipped. In row z = 1 the id 55
         // cells alternate by layer: x = 2 in layer 2, x = 3 in layer 3, and x = 4 and 5 in layers
         // 2 and 4.
         world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         // Second course of id 23 with meta 3, directly above the layer 2 pair at x = 6 and 7,
         // completing the 2 × 2 group.
         world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(23).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(23).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
         // Mirror of x = 1: id 189 at offset (12, 3, 1), between id 118 below it and id 52 above
         // it.
         world.func_180501_a(new BlockPos(x + 12, y + 3, z + 1), Block.func_149729_e(189).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         // Rows z = 2 to 11 of layer 3 place only the id 235 side walls at x = 0 and x = 13. The
         // inner id 55 and id 93 lines of layer 2 have nothing written above them at this height.
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 12 of layer 3 skips x = 6 and x = 7, jumping from x = 5 to x = 8. The cells
         // above layer 2's id 70 pair are left as found. Row z = 14 does the same.
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         // x = 8 follows x = 5, so the calls for offsets (6, 3, 12) and (7, 3, 12) are absent and
         // those cells keep their prior contents.
         world.func_180501_a(new BlockPos(x + 8, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 13 of layer 3 writes all fourteen cells. Id 55 with meta 15 sits at x = 1 and
         // 12, the outermost inner positions. Id 235 sits at x = 2, 3, 6, 7, 10 and 11. The id 29
         // and id 34 stacks continue at x = 4, 5, 8 and 9 with the same metas as the layer below.
         world.func_180501_a(new BlockPos(x + 1, y + 3, z + 13), Block.func_149729_e(55).func_176203_a(15), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Second course of the x = 4 stack: id 29 with meta 13, the same state as the cells
         // directly below and above it.
         world.func_180501_a(new BlockPos(x + 4, y + 3, z + 13), Block.func_149729_e(29).func_176203_a(13), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 3, z + 13), Block.func_149729_e(34).func_176203_a(13), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Second course of the x = 8 stack: id 34 with meta 12, matching layer 2 and layer 4 at
         // this column.
         world.func_180501_a(new BlockPos(x + 8, y + 3, z + 13), Block.func_149729_e(34).func_176203_a(12), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 3, z + 13), Block.func_149729_e(29).func_176203_a(12), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Mirror of x = 1: id 55 with meta 15 at offset (12, 3, 13). It lies one layer above
         // layer 2's id 235 at the same cell, and the cell above it in layer 4 is not written.
         world.func_180501_a(new BlockPos(x + 12, y + 3, z + 13), Block.func_149729_e(55).func_176203_a(15), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 14 of layer 3 mirrors row z = 12, with id 235 throughout except the unwritten x
         // = 6 and x = 7.
         world.func_180501_a(new BlockPos(x + 0, y + 3, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 3, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 3, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 3, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 3, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 3, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 3, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 3, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 3, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 3, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 3, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 3, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         // Layer 4 (y + 4) begins, with 78 cells. Row z = 0 is solid id 235.
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 1 of layer 4 writes eight cells. Id 52 sits at x = 1 and 12, directly above the
         // id 189 cells of layer 3, and id 55 at x = 4, 5, 8 and 9. x = 2, 3, 6, 7, 10 and 11 are
         // left unwritten, including the cells above the id 23 group.
         world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(52).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
         // Mirror of x = 1: id 52 at offset (12, 4, 1). It is the top written cell of its column
         // below layer 7, since layers 5 and 6 write nothing at (12, 1).
         world.func_180501_a(new BlockPos(x + 12, y + 4, z + 1), Block.func_149729_e(52).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         // Rows z = 2 to 11 of layer 4 again write only the side walls, so the enclosed space over
         // layer 2's inner lines continues upward untouched.
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 12 of layer 4 skips x = 6 and x = 7 for the second layer running. Together with
         // layer 3, this leaves two cells unwritten in each of those columns above the id 70
         // pairs. Row z = 14 matches.
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 4, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 4, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 4, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 4, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 4, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 4, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 4, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 4, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 4, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 4, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 13 of layer 4 writes twelve cells, skipping x = 1 and x = 12: it jumps from x =
         // 0 to x = 2, and after x = 11 to x = 13. Id 55 appears with meta 14 at x = 2 and meta 13
         // at x = 3, mirrored at x = 11 and x = 10.
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 4, z + 13), Block.func_149729_e(55).func_176203_a(14), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 4, z + 13), Block.func_149729_e(55).func_176203_a(13), 3);
         // Third and top course of the x = 4 stack, id 29 with meta 13. Layer 5 caps this column
         // with id 235.
         world.func_180501_a(new BlockPos(x + 4, y + 4, z + 13), Block.func_149729_e(29).func_176203_a(13), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 4, z + 13), Block.func_149729_e(34).func_176203_a(13), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 4, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 4, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 4, z + 13), Block.func_149729_e(34).func_176203_a(12), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 4, z + 13), Block.func_149729_e(29).func_176203_a(12), 3);
         // Id 55 with meta 13 at x = 10 and meta 14 at x = 11, the mirror of x = 3 and x = 2. In
         // each of these four columns the meta here is one less than in layer 2.
         world.func_180501_a(new BlockPos(x + 10, y + 4, z + 13), Block.func_149729_e(55).func_176203_a(13), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 4, z + 13), Block.func_149729_e(55).func_176203_a(14), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 14 of layer 4 matches its row z = 12, leaving x = 6 and x = 7 unwritten.
         world.func_180501_a(new BlockPos(x + 0, y + 4, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 4, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 4, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 4, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 4, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 4, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 4, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 4, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 4, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 4, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 4, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 4, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         // Layer 5 (y + 5) has 78 cells. Row z = 0 is solid id 235, rows z = 1 to 11 place only
         // the side walls, and rows z = 12, 13 and 14 are solid id 235. This layer closes the x =
         // 6 and x = 7 columns of rows z = 12 and z = 14, which the two layers below left open,
         // and caps the stacks in row z = 13.
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         // Rows z = 1 to 11 of layer 5 write only x = 0 and x = 13. The columns over the row z = 1
         // parts, such as id 52 at x = 1, get no cell at this height.
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 12 of layer 5 is a full fourteen-cell run of id 235. It lies two cells above
         // the id 70 pairs in columns x = 6 and x = 7.
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 13 of layer 5 is solid id 235 and lies directly below layer 6's run of id 73.
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 14 of layer 5 is solid id 235. From here up, row z = 14 is solid id 235 in
         // layers 5, 6 and 7.
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 5, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         // Layer 6 (y + 6) has 78 cells. Its rows z = 0 to 11 have the same outline as layer 5,
         // but rows z = 12 and z = 13 hold other ids.
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         // As in layer 5, rows z = 1 to 11 place only the two side walls. This is the last layer
         // before the solid top layer closes the space inside.
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 12 of layer 6 holds id 73 at x = 1 and x = 12, id 21 across x = 2 to 8 (seven
         // cells) and id 22 across x = 9 to 11 (three cells), with id 235 at the ends. The ids are
         // not mirror-symmetric here: the split between id 21 and id 22 falls between x = 8 and x
         // = 9, not at the centre.
         world.func_180501_a(new BlockPos(x + 1, y + 6, z + 12), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
         // First of the three id 22 cells, at offset (9, 6, 12). With the worked values it lands
         // at (48, 75, 31).
         world.func_180501_a(new BlockPos(x + 9, y + 6, z + 12), Block.func_149729_e(22).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 6, z + 12), Block.func_149729_e(22).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 6, z + 12), Block.func_149729_e(22).func_176203_a(0), 3);
         // Id 73 at x = 12 ends the inner run. It matches the id 73 at x = 1 and the twelve id 73
         // cells of the next row.
         world.func_180501_a(new BlockPos(x + 12, y + 6, z + 12), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 13 of layer 6 is id 73 across x = 1 to 12, twelve cells, between id 235 ends.
         // Combined with the two id 73 cells of row z = 12, that gives fourteen id 73 cells in
         // this layer.
         world.func_180501_a(new BlockPos(x + 1, y + 6, z + 13), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 6, z + 13), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 6, z + 13), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 6, z + 13), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 6, z + 13), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 6, z + 13), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 6, z + 13), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 6, z + 13), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 6, z + 13), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 6, z + 13), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 6, z + 13), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 6, z + 13), Block.func_149729_e(73).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 14 of layer 6 is solid id 235, matching the same row in layers 5 and 7.
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 6, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         // Layer 7 (y + 7), the top layer, writes the full 14 × 15 grid with no gaps, 210 calls.
         // It covers the whole footprint above layers 2 to 6, including the unwritten interior.
         // Rows z = 0 to 3 are solid id 235.
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 3), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 4 of layer 7 places id 14 at x = 7, 8 and 9 and id 235 elsewhere. Columns x = 7
         // to 9 hold id 14 in rows z = 4, 5 and 6, a 3 × 3 patch in the top layer.
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 4), Block.func_149729_e(14).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 4), Block.func_149729_e(14).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 4), Block.func_149729_e(14).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 5 of layer 7 places id 15 at x = 3 and 4 and id 14 at x = 7 to 9. Id 15 fills x
         // = 3 and 4 in rows z = 5 to 8, a 2 × 4 patch next to the id 14 patch.
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 5), Block.func_149729_e(15).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 5), Block.func_149729_e(15).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 5), Block.func_149729_e(14).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 5), Block.func_149729_e(14).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 5), Block.func_149729_e(14).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 5), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 6 repeats row z = 5: id 15 at x = 3 and 4, id 14 at x = 7 to 9, id 235
         // elsewhere. This is the last row of the id 14 patch.
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 6), Block.func_149729_e(15).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 6), Block.func_149729_e(15).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 6), Block.func_149729_e(14).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 6), Block.func_149729_e(14).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 6), Block.func_149729_e(14).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 6), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         // In row z = 7 the id 14 patch has ended: x = 7 is id 235 again, while x = 3 and 4 keep
         // id 15.
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 7), Block.func_149729_e(15).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 7), Block.func_149729_e(15).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         // Id 41 at offset (8, 7, 7), the only id 41 cell in the structure. With the worked values
         // it lands at (47, 76, 26).
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 7), Block.func_149729_e(41).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 8 of layer 7 holds the last pair of id 15 cells, at x = 3 and 4. Every other
         // cell in the row is id 235.
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 8), Block.func_149729_e(15).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 8), Block.func_149729_e(15).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
         // Rows z = 9 to 14 of layer 7 are solid id 235, fourteen cells each, finishing the top
         // layer.
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
         // Row z = 12 of layer 7 lies directly above layer 6's row of ids 73, 21 and 22.
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         // With the worked values x = 39, y = 69 and z = 19, row z = 13 of layer 7 ends at (52,
         // 76, 32), one row before the last.
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 11, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 12, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         // The last placement, at offset (13, 7, 14). With the worked values it lands at (52, 76,
         // 33). After it, control leaves the chance branch and falls through to the return.
         world.func_180501_a(new BlockPos(x + 13, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
      }

      // true is returned whether or not the branch ran, so the result says nothing about whether
      // any block was placed.
      return true;
   }
}
