package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The titorphius structures: on each surface chunk both schematics below get their own roll.
 */
public class mcreator_titorphius {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * chunkX and chunkZ are block coordinates here: the corner of the chunk being generated.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		new WorldGenSchematicNo0().func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
		new WorldGenSchematicNo1().func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

/**
 * Places one fixed structure near pos: 14 blocks along x, 16 along z at the bottom, eight levels
 * tall. Offsets are only ever added, and no rotation or mirroring is applied, so it always faces
 * the same way and grows toward +x, +z and +y from its corner (x, y, z). All 1080 writes are
 * listed one by one. Each layer is finished before the next, bottom to top. Within a layer, rows
 * go by rising z offset, and within a row by rising x offset. Below, "row" means one z offset, and
 * "(a, b)" means x offset a and z offset b.
 */
public static class WorldGenSchematicNo0 extends WorldGenerator {
   /**
    * Draws a corner and derives a base height from the world at that column. Only in about one
    * call out of ten thousand does it write the structure. The result is true on every path, so a
    * caller can't tell a placement from a skip by the return value.
    */
   @Override
   public boolean func_180709_b(World world, Random random, BlockPos pos) {
      // Only startX and startZ are taken from pos. The y of pos plays no part; the height comes
      // from the world lookup below.
      int startX = pos.func_177958_n();
      int startZ = pos.func_177952_p();
      // nextInt(15) yields 0 to 14, so the corner shifts by at most 14, never 15. With startX = 32
      // the corner x lies in 32..46. Add the largest x offset, 13, and the far edge reaches startX
      // + 27 at most. For z, whose offsets reach 15, the far edge reaches startZ + 29 at most.
      int x = startX + random.nextInt(15);
      // The x draw comes before the z draw, and both before the rarity draw. For a seeded Random,
      // reordering these three calls changes where and whether structures appear for the same
      // seed. All three draws are taken on every call, including the ones that place nothing.
      int z = startZ + random.nextInt(15);
      // x & 15 and z & 15 keep the low four bits, giving 0..15 for any int, negatives included: 46
      // & 15 is 14, and -3 & 15 is 13 in two's complement. The lookup runs twice with identical
      // arguments. A nonzero result n gives y = n - 1, so the bottom layer sits one level below n.
      // A result of 0 gives y = 1. Example: n = 64 gives y = 63 and the top layer at y + 7 = 70,
      // while n = 0 puts the layers at 1..8.
      int y = world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15)) != 0
         ? world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15)) - 1
         : 1;
      // nextInt(1000000) + 1 spans 1..1,000,000, and 100 of those values pass: 100 / 1,000,000 is
      // 1 in 10,000 per call. Raising the 100 to 1000 would make it 1 in 1,000. The height lookup
      // above has already run by this point whether or not the check passes.
      if (random.nextInt(1000000) + 1 <= 100) {
         boolean place = true;
         if (place) {
            // Layer y + 0 has 16 rows (z offsets 0..15) of 14 blocks, 224 writes, none skipped.
            // Rows 0, 10 and 13, plus offsets 0 and 13 of every row, use id 235. Rows 1 to 9 put
            // id 133 on offsets 1..12, and rows 11, 12, 14 and 15 use id 55 where listed. Every
            // write in this method passes a meta through func_176203_a and the flag 3. Any
            // position no line names keeps whatever the world already held there.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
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
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            // Rows 1 to 9 are identical: id 235 at both ends and id 133 on the twelve offsets
            // between, 108 writes in all. They sit between the uniform id 235 rows 0 and 10.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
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
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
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
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 9), Block.func_149729_e(235).func_176203_a(0), 3);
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
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            // Rows 11 and 15 carry id 55 on all twelve inner offsets. Rows 12 and 14 carry it only
            // at offsets 1, 6, 7 and 12. Each of these rows is mirrored about the line between
            // offsets 6 and 7: offset k pairs with 13 - k.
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
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 12), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 12), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 12), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 12), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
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
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 14), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 14), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 14), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 14), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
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
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            // Layer y + 1 spans the same 16 rows as y + 0 but has 222 writes, not 224: (2, 11) and
            // (11, 11) are skipped, so the world's prior contents stay there. Besides id 235, this
            // layer holds only id 129 at (7, 4), id 55 at (2, 10) and (11, 10), and id 76 meta 5
            // at (1, 13) and (12, 13).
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
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            // The layer's only id 129 sits at offset 7 with id 235 at offset 6. Unlike most
            // special positions in this structure, it has no mirror partner.
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(129).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 4), Block.func_149729_e(235).func_176203_a(0), 3);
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
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            // This id 55 and its partner at (11, 10) lie beside the two skipped cells of row 11 in
            // z. Those skipped cells sit directly above id 55 writes of layer y + 0.
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 10), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 10), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row 11 has 12 writes: offsets 2 and 11 are absent, not overwritten.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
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
            // Id 76 with meta 5 at offsets 1 and 12 is a mirrored pair that shares one meta value,
            // so copying one side to the other needs no meta change.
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
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 13), Block.func_149729_e(76).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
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
            // Row 15 ends here for good. From layer y + 2 upward, rows stop at z offset 14, so the
            // structure is 16 deep on its two lowest layers and 15 deep above them.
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
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            // Layer y + 2 has 106 writes. Rows 0, 1, 12, 13 and 14 are full (70 writes). Rows 2 to
            // 9 write only offsets 0, 2, 11 and 13 (32). Rows 10 and 11 write only the end walls 0
            // and 13 (4). Unnamed interior cells of rows 2 to 11 keep their previous contents, so
            // whatever the ground held there survives.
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
            // Row 1 is mirrored: id 118 meta 3 at 1 and 12, id 55 at 2, 4, 5, 8, 9 and 11, id 235
            // at 3 and 10, and id 23 meta 3 at 6 and 7.
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(118).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(23).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(23).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 1), Block.func_149729_e(118).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            // Rows 2 to 9 put id 55 at offsets 2 and 11, except row 7, where both take id 93. With
            // row 1 this gives an unbroken line at each of the two offsets from z 1 to z 9. An
            // edit at offset k keeps the layout only if 13 - k gets the same change.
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
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(93).func_176203_a(0), 3);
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
            // Rows 10 and 11 get end walls only. The cells above the id 55 writes at (2, 10) and
            // (11, 10) of layer y + 1 are left untouched here.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            // Id 70 fills offsets 6 and 7 in both row 12 and row 14. The cells above them in
            // layers y + 3 and y + 4 are skipped, and layer y + 5 closes them.
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 12), Block.func_149729_e(70).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 12), Block.func_149729_e(70).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row 13 mirrors ids but not metas. Id 55 runs meta 15, 14 on the left and 14, 15 on
            // the right. Ids 29 and 34 take meta 13 on the left (offsets 4, 5) and meta 12 on the
            // right (offsets 8, 9). Copying a left-side change to its partner at 13 - k means
            // adjusting the meta, not reusing it.
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 13), Block.func_149729_e(55).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 13), Block.func_149729_e(55).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 13), Block.func_149729_e(29).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 13), Block.func_149729_e(34).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 13), Block.func_149729_e(34).func_176203_a(12), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 13), Block.func_149729_e(29).func_176203_a(12), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 13), Block.func_149729_e(55).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 13), Block.func_149729_e(55).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 14), Block.func_149729_e(70).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 14), Block.func_149729_e(70).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            // Layer y + 3 has 84 writes. Row 0 is full, and row 1 skips offsets 2 and 11. Rows 2
            // to 11 write only the end walls. Rows 12 and 14 skip offsets 6 and 7, right above the
            // id 70 cells of layer y + 2. Row 13 is full.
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
            // Id 189 at offsets 1 and 12 stands directly on the id 118 cells of layer y + 2. Id 23
            // meta 3 at 6 and 7 repeats the same id and meta found at those offsets just below,
            // making two-high stacks.
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(189).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(23).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(23).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 1), Block.func_149729_e(189).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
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
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            // Id 55 here uses meta 15 at both offsets 1 and 12. In layer y + 2 the same id had
            // different metas on each side.
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 13), Block.func_149729_e(55).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            // Ids 29 and 34 at offsets 4, 5, 8 and 9 repeat in rows 13 of layers y + 2, y + 3 and
            // y + 4. Each column keeps one meta all the way up: 13 on the left pair and 12 on the
            // right pair.
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 13), Block.func_149729_e(29).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 13), Block.func_149729_e(34).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 13), Block.func_149729_e(34).func_176203_a(12), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 13), Block.func_149729_e(29).func_176203_a(12), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 13), Block.func_149729_e(55).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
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
            // Layer y + 4 has 78 writes. Row 0 is full. Row 1 writes only offsets 0, 1, 4, 5, 8,
            // 9, 12 and 13. Rows 2 to 11 write only the end walls. Rows 12 and 14 skip offsets 6
            // and 7, and row 13 skips 1 and 12.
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
            // Id 52 at offsets 1 and 12 tops the stacks that start with id 118 at y + 2 and id 189
            // at y + 3 at those same offsets. Each offset thus carries three different ids in a
            // column.
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(52).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 1), Block.func_149729_e(52).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 1), Block.func_149729_e(235).func_176203_a(0), 3);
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
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            // Id 55 runs meta 14, 13 on the left and 13, 14 on the right, so mirrored partners
            // swap the meta order rather than copy it. Offsets 1 and 12 are skipped, right above
            // the id 55 meta 15 writes of layer y + 3.
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 13), Block.func_149729_e(55).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 13), Block.func_149729_e(55).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 13), Block.func_149729_e(29).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 13), Block.func_149729_e(34).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 13), Block.func_149729_e(34).func_176203_a(12), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 13), Block.func_149729_e(29).func_176203_a(12), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 13), Block.func_149729_e(55).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 13), Block.func_149729_e(55).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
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
            // Layer y + 5 has 78 writes: rows 0, 12, 13 and 14 are full (56), and rows 1 to 11
            // write only offsets 0 and 13 (22). That leaves 12 × 11 = 132 inner cells untouched.
            // Every id on this layer is 235, and its full rows 12 and 14 close off the gaps left
            // at offsets 6 and 7 below.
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
            // Layer y + 6 follows the same 78-write outline as y + 5: four full rows of 14 plus
            // two end walls in each of 11 rows. Only rows 12 and 13 carry ids other than 235.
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
            // Row 12 puts id 73 at ends 1 and 12, id 21 on offsets 2..8 (seven cells) and id 22 on
            // offsets 9..11 (three). This row is not mirrored, so its offsets have no partners to
            // keep in step.
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 12), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 12), Block.func_149729_e(22).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 12), Block.func_149729_e(22).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 12), Block.func_149729_e(22).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 12), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row 13 uses id 73 on all twelve inner offsets, so the two id 73 ends of row 12 touch
            // this run in z.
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
            // Layer y + 7 is the top: 15 full rows (z offsets 0..14) of 14, 210 writes, no gaps.
            // It covers every inner cell left untouched in layers y + 2 to y + 6, closing those
            // interiors from above whatever they hold. The highest level written is y + 7, which
            // is 8 under the y = 1 fallback.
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
            // Rows 4 to 8 hold this layer's only ids other than 235. Id 14 forms a 3 × 3 patch at
            // x 7..9, z 4..6. Id 15 covers x 3..4 for z 5..8, eight cells. A single id 41 sits at
            // (8, 7). None of these is mirrored.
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
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 7), Block.func_149729_e(15).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 7), Block.func_149729_e(15).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            // This lone id 41 lies next to the id 14 patch in z, one row past its middle column at
            // (8, 6).
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 7), Block.func_149729_e(41).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 7, z + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 8), Block.func_149729_e(235).func_176203_a(0), 3);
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
            world.func_180501_a(new BlockPos(x + 13, y + 7, z + 14), Block.func_149729_e(235).func_176203_a(0), 3);
         }
      }

      // Reached on every call. True comes back whether the 1-in-10,000 check passed or not,
      // including when no block was written.
      return true;
   }
}

/**
 * A world generator that, on about one call in 10,000, writes a fixed multi-layer block pattern
 * near the given position. It has no fields, so the result of each call depends only on world,
 * rand and pos, and one instance can serve every call.
 */
public static class WorldGenSchematicNo1 extends WorldGenerator
{
	@Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        // i and k are the x and z of pos. The y of pos is never read; the vertical position comes
        // only from the column height lookup.
        final int i = pos.func_177958_n();
        final int k = pos.func_177952_p();
        // nextInt(15) returns 0..14, never 15. With x offsets 0..13 inside the pattern, the far x
        // edge is at most i + 27. Example: i = 48 and a roll of 14 give xi = 62 and a far edge at
        // 75.
        final int xi = i + rand.nextInt(15);
        // The z offset is also 0..14, but the pattern runs to z offset 15 on its two lowest
        // layers. So the far z edge is at most k + 29.
        final int zi = k + rand.nextInt(15);
        // one below the column's height, or 1 when the column reports no height
        final int yi = world.func_72964_e(xi >> 4, zi >> 4).func_177433_f(new BlockPos(xi & 0xF, 0, zi & 0xF)) != 0
                ? world.func_72964_e(xi >> 4, zi >> 4).func_177433_f(new BlockPos(xi & 0xF, 0, zi & 0xF)) - 1 : 1;
        // nextInt(1000000) + 1 lies in 1..1,000,000, and only values 1..100 reach the building
        // code. That is 100 in 1,000,000, or 1 call in 10,000. The height lookups above run before
        // this roll, so they happen on every call, including the rejected 9,999.
        if (rand.nextInt(1000000) + 1 > 100) {
            // Rejected rolls still return true and write nothing. The height lookups above have
            // already run by this point.
            return true;
        }
        boolean hasground = true;
        if (hasground) {
            // Layer yi+0 is a full 14×16 slab, x 0..13 and z 0..15, with every cell written. Id
            // 235 forms the outer columns x=0 and x=13 and the full rows z=0, z=10 and z=13. Id
            // 133 fills x 1..12 for z 1..9. Every state on this layer uses metadata 0.
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            // Rows z=1 through z=9 share one pattern: 235 at both ends and 133 for x 1..12.
            // Changing the interior id means editing all nine rows.
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 1), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 1), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 1), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 1), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 1), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 1), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 1), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 1), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 1), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 1), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 1), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 1), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 2), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 2), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 2), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 2), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 2), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 2), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 2), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 2), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 2), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 2), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 2), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 2), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 3), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 3), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 3), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 3), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 3), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 3), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 3), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 3), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 3), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 3), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 3), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 3), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 4), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 4), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 4), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 4), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 4), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 4), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 4), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 4), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 4), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 4), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 4), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 4), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 5), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 5), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 5), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 5), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 5), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 5), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 5), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 5), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 5), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 5), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 5), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 5), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 6), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 6), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 6), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 6), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 6), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 6), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 6), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 6), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 6), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 6), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 6), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 6), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 7), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 7), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 7), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 7), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 7), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 7), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 7), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 7), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 7), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 7), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 7), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 7), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 8), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 8), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 8), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 8), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 8), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 8), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 8), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 8), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 8), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 8), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 8), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 8), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 9), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 9), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 9), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 9), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 9), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 9), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 9), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 9), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 9), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 9), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 9), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 9), Block.func_149729_e(133).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            // The full 235 row at z=10 splits the floor into the 133 area (z 1..9) and the 55/235
            // area (z 11..15).
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row z=11 puts id 55 at x 1..12. Row z=15 repeats this.
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 11), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 11), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 11), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 11), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 11), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 11), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 11), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 11), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 11), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 11), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 11), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 11), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row z=12 has 55 at x 1, 6, 7 and 12 and 235 elsewhere. The pattern is symmetric
            // under x ↔ 13−x, and row z=14 repeats it exactly.
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 12), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 12), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 12), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 12), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row z=13 is solid 235 across all 14 cells. It separates rows z=12 and z=14.
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            // Same pattern as row z=12. Keep the two rows in step if either changes.
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 14), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 14), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 14), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 14), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row z=15 exists only on layers yi and yi+1. Every layer from yi+2 up stops at z=14,
            // so the space above this row is left as the world had it.
            world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 15), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 15), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 15), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 15), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 15), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 15), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 15), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 15), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 0, zi + 15), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 0, zi + 15), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 0, zi + 15), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 0, zi + 15), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 0, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            // Layer yi+1 is again a full slab (z 0..15) of id 235. It has these exceptions: 129 at
            // (7, 4), 55 at x 2 and 11 on z=10, unwritten cells at x 2 and 11 on z=11, and 76 with
            // metadata 5 at x 1 and 12 on z=13.
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            // (7, 4) is the only odd cell on this layer without a partner at x = 13−7 = 6. Every
            // other exception here comes in a mirrored pair.
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 4), Block.func_149729_e(129).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            // The two 55 cells sit at x=2 and x=11, a mirrored pair under x ↔ 13−x.
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 10), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 10), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row z=11 on this layer has no call for x=2 or x=11. Those two cells keep their
            // existing content. They sit directly above the id 55 cells of row z=11 on layer yi
            // and one step along z from the id 55 cells at z=10 on this layer.
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            // Metadata 5 is the only nonzero metadata on this layer. It is used at x=1 and, in the
            // mirrored cell, x=12 (line 444).
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 13), Block.func_149729_e(76).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 13), Block.func_149729_e(76).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 1, zi + 15), Block.func_149729_e(235).func_176203_a(0), 3);
            // Layer yi+2 is the first hollow one. Only the cells listed from here on are written,
            // and the code never writes air. Any cell left out keeps whatever the world already
            // held there, so a structure placed into a slope keeps that terrain inside its walls.
            // On this layer, x 3..10 for z 2..11 and x 1 and 12 for z 2..11 are never touched.
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row z=1 on layer yi+2 is fully written and mirrored under x ↔ 13−x. The pairs are
            // 118/3 at x 1 and 12, 55 at x 2 and 11, 235 at x 3 and 10, 55 at x 4, 5, 8 and 9, and
            // 23/3 at x 6 and 7.
            world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 1), Block.func_149729_e(118).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 1), Block.func_149729_e(23).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 1), Block.func_149729_e(23).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 2, zi + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 2, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 2, zi + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 2, zi + 1), Block.func_149729_e(118).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            // Rows z=2 to z=9 write only four cells each: the walls at x=0 and x=13, and id 55 at
            // x=2 and x=11. The one exception is row z=7, which uses id 93 at those two inner
            // cells.
            world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 2), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 2, zi + 2), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 3), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 2, zi + 3), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 4), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 2, zi + 4), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 5), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 2, zi + 5), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 6), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 2, zi + 6), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            // Id 93 replaces 55 only in this row. Both x=2 and x=11 change together to keep the
            // mirror.
            world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 7), Block.func_149729_e(93).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 2, zi + 7), Block.func_149729_e(93).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 8), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 2, zi + 8), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 9), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 2, zi + 9), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            // Rows z=10 and z=11 on this layer write only the outer walls at x=0 and x=13.
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            // Ids 70 at x=6 and x=7 on rows z=12 and z=14 line up with cells left unwritten at the
            // same x on those rows in layers yi+3 and yi+4. Those cells keep existing content in a
            // two-wide, two-high column above each pair.
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 12), Block.func_149729_e(70).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 12), Block.func_149729_e(70).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 2, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 2, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 2, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 2, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row z=13 is mirrored about the line between x=6 and x=7, so x pairs with 13−x. The
            // id 55 cells keep the same metadata on both sides (15 at x 2/11, 14 at x 3/10). Ids
            // 29 and 34 take metadata 13 on the low side (x 4, 5) and 12 on the high side (x 8,
            // 9). An edit to one side needs the matching edit on the other side with these
            // metadata pairs. The same 29/34 pattern repeats on yi+3 and yi+4.
            world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 13), Block.func_149729_e(55).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 13), Block.func_149729_e(55).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 13), Block.func_149729_e(29).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 13), Block.func_149729_e(34).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 13), Block.func_149729_e(34).func_176203_a(12), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 2, zi + 13), Block.func_149729_e(29).func_176203_a(12), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 2, zi + 13), Block.func_149729_e(55).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 2, zi + 13), Block.func_149729_e(55).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 2, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            // Second pair of id 70 on this layer, matching row z=12 two cells further along z.
            world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 14), Block.func_149729_e(70).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 14), Block.func_149729_e(70).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 2, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 2, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 2, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 2, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 2, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            // Layer yi+3 writes full rows z=0, z=12, z=13 and z=14 (with gaps) plus the walls at
            // x=0 and x=13 for z 1..11. Interior cells x 1..12 for z 2..11 keep existing content.
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row z=1 writes 189 at x 1 and 12, 55 at x 3 and 10, 23/3 at x 6 and 7, and 235 at x
            // 4, 5, 8 and 9. There are no calls for x=2 or x=11, so those cells keep existing
            // content.
            world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 1), Block.func_149729_e(189).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 1), Block.func_149729_e(23).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 1), Block.func_149729_e(23).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 3, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 3, zi + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 3, zi + 1), Block.func_149729_e(189).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            // Rows z=12 and z=14 on layers yi+3 and yi+4 skip x=6 and x=7. Together with the id 70
            // cells below on yi+2, this leaves a two-by-two opening per row that only existing
            // world content fills.
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 3, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 3, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 3, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 3, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            // Id 55 with metadata 15 moves out to x=1 and x=12 on this layer. On yi+2 it sat at
            // x=2 and x=11, and here x 2, 3, 10 and 11 are plain 235.
            world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 13), Block.func_149729_e(55).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 13), Block.func_149729_e(29).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 13), Block.func_149729_e(34).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 13), Block.func_149729_e(34).func_176203_a(12), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 3, zi + 13), Block.func_149729_e(29).func_176203_a(12), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 3, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 3, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 3, zi + 13), Block.func_149729_e(55).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            // Same gap at x=6 and x=7 as row z=12 above.
            world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 3, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 3, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 3, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 3, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 3, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            // Layer yi+4 follows the yi+3 outline: full rows z=0, z=12 and z=14 (with gaps at x 6
            // and 7), walls only for z 2..11, and a partial row z=1.
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row z=1 writes 52 at x 1 and 12 and 55 at x 4, 5, 8 and 9. It has no calls for x 2,
            // 3, 6, 7, 10 or 11, which keep existing content.
            world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 1), Block.func_149729_e(52).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 4, zi + 1), Block.func_149729_e(55).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 4, zi + 1), Block.func_149729_e(52).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 4, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 4, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 4, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 4, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row z=13 has no calls for x=1 or x=12. Those cells sit above the 55/15 cells of
            // layer yi+3 and keep existing content. The 55 cells here use metadata 14 at x 2/11
            // and 13 at x 3/10, again mirrored.
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 13), Block.func_149729_e(55).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 13), Block.func_149729_e(55).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 13), Block.func_149729_e(29).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 13), Block.func_149729_e(34).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 4, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 4, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 13), Block.func_149729_e(34).func_176203_a(12), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 4, zi + 13), Block.func_149729_e(29).func_176203_a(12), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 4, zi + 13), Block.func_149729_e(55).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 4, zi + 13), Block.func_149729_e(55).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 4, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 4, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 4, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 4, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 4, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            // Layer yi+5 writes full 14-cell rows at z=0, z=12, z=13 and z=14, plus the walls at
            // x=0 and x=13 for z 1..11. Nothing between x 1 and 12 is written for z 1..11.
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 5, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            // Layer yi+6 has the same outline as yi+5. The difference is that rows z=12 and z=13
            // carry ids 73, 21 and 22 between the 235 ends.
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row z=12 puts 73 at x 1 and 12, id 21 at x 2..8 (seven cells) and id 22 at x 9..11
            // (three cells). This split is not symmetric, unlike most rows.
            world.func_180501_a(new BlockPos(xi + 1, yi + 6, zi + 12), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 6, zi + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 6, zi + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 6, zi + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 6, zi + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 6, zi + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 6, zi + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 6, zi + 12), Block.func_149729_e(21).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 6, zi + 12), Block.func_149729_e(22).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 6, zi + 12), Block.func_149729_e(22).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 6, zi + 12), Block.func_149729_e(22).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 6, zi + 12), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            // Row z=13 is id 73 for all of x 1..12, between 235 at both ends.
            world.func_180501_a(new BlockPos(xi + 1, yi + 6, zi + 13), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 6, zi + 13), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 6, zi + 13), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 6, zi + 13), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 6, zi + 13), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 6, zi + 13), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 6, zi + 13), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 6, zi + 13), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 6, zi + 13), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 6, zi + 13), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 6, zi + 13), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 6, zi + 13), Block.func_149729_e(73).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 6, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            // Layer yi+7 is the last and highest layer. It is a full slab over x 0..13 and z 0..14
            // (14 × 15 = 210 cells), with no z=15 row. With yi = 63 it lies at y = 70, closing the
            // top of every unwritten interior cell below it.
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 0), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 1), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 2), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            // Id 14 fills a 3×3 patch at x 7..9, z 4..6 of this layer.
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 4), Block.func_149729_e(14).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 4), Block.func_149729_e(14).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 4), Block.func_149729_e(14).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 4), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            // Id 15 fills a 2×4 patch at x 3..4, z 5..8.
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 5), Block.func_149729_e(15).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 5), Block.func_149729_e(15).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 5), Block.func_149729_e(14).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 5), Block.func_149729_e(14).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 5), Block.func_149729_e(14).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 5), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 6), Block.func_149729_e(15).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 6), Block.func_149729_e(15).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 6), Block.func_149729_e(14).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 6), Block.func_149729_e(14).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 6), Block.func_149729_e(14).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 6), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 7), Block.func_149729_e(15).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 7), Block.func_149729_e(15).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            // A single id 41 cell at (8, 7) is the only one of its kind in the whole pattern.
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 7), Block.func_149729_e(41).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 7), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 8), Block.func_149729_e(15).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 8), Block.func_149729_e(15).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 8), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 9), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 10), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 11), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 12), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 13), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 0, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 1, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 2, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 3, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 4, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 5, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 6, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 7, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 8, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 9, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 10, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 11, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 12, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(xi + 13, yi + 7, zi + 14), Block.func_149729_e(235).func_176203_a(0), 3);
        }
        // Returns true whether or not the roll passed, the same as line 24. A caller cannot use
        // the result to tell whether anything was placed.
        return true;
    }
}
}
