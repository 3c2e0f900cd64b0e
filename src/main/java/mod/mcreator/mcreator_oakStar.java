/*
 * Defines a second custom biome, registered under ID 43, with its own colours, spawn list and a
 * two-layer tree. As with the naka biome, a static initializer creates the properties and the
 * single biome instance on class load. load then registers that instance and adds it to the FOREST
 * type, the spawn biomes and the WARM list with weight 30. The nested biome returns a new tree
 * generator each time one is requested, and the remaining lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oakStar {
	/**
	 * Settings builder, filled once by the static block and then handed to the biome constructor.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * The single biome instance used by load; it is null only until the static block has run.
	 */
	public static BiomeGenoakStar biome = null;
	public static Object instance;

	static {
		// Same setup order as the naka biome; besides the name, only the first setter's value (0.5
		// instead of 0.1) and the final int differ.
		customProps = new Biome.BiomeProperties("oakStar");
		customProps.func_185395_b(0.500000F);
		customProps.func_185398_c(0.100000F);
		customProps.func_185400_d(0.300000F);
		customProps.func_185402_a(13260);
		biome = new BiomeGenoakStar(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// ID 43 sits next to naka's 42. In the WARM list, the weight of 30 against naka's 10 makes
		// this biome three times as likely as naka whenever the two are compared.
		Biome.field_185377_q.func_177775_a(43, new ResourceLocation("oakStar"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BiomeGenoakStar extends Biome {
	
		/**
		 * Unlike naka, the filler is Blocks.field_150346_d and two decorator counts are non-zero
		 * (9 and 10). The four spawn lists are cleared first, and six entries go into the first
		 * one, each weight 5 with group size 1 to 5, so each type gets 5 of 30, about one pick in
		 * six.
		 */
		public BiomeGenoakStar(BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 9;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new SpawnListEntry(mcreator_biphibian.Entitybiphibian.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_snipe.Entitysnipe.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityWolf.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_lostSouls.EntitylostSouls.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 5, 1, 5));
		}
	
		/**
		 * Client-only overrides that return constants, ignoring position and temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 3381504;
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 3381504;
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 6737151;
		}
	
		/**
		 * A new anonymous generator is built on every call, and rand is not used.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenAbstractTree(false) {
				@Override
				public boolean func_180709_b(World world, Random random, BlockPos pos) {
					// Chunk coordinates come from an arithmetic shift by 4, and the column inside
					// the chunk from the low four bits; for x = 37 that gives chunk 2 and column
					// 5.
					int i = pos.func_177958_n();
					int j = pos.func_177956_o();
					int k = pos.func_177952_p();
					int i1 = (i >> 4);
					int j1 = (k >> 4);
					// the tree is placed on the chunk's height map, not at the passed y
					j = world.func_72964_e(i1, j1).func_177433_f(new BlockPos(i & 15, 0, k & 15));
					// The clearance box here is 6 blocks tall, j+1 to j+6, because the tree
					// reaches j+5. All 150 positions are read with no early exit, and row j itself
					// is not checked.
					boolean place = true;
					for (int h = 0; h < 6; h++)
						for (int w = 0; w < 5; w++)
							for (int r = 0; r < 5; r++) {
								if (!(world.func_180495_p(new BlockPos(i + r, j + h + 1, k + w))
										.func_177230_c() == Blocks.field_150350_a)) {
									place = false;
								}
							}
					// The trunk is block ID 17 at offset (2,2), from j to j+3. The layer at j+4
					// fills all 25 cells: the centre is ID 17 with metadata 0, its z neighbours
					// are ID 17 with metadata 8, and its x neighbours are ID 17 with metadata 4.
					// The remaining cells are ID 18 with metadata 4 or 12.
					if (place) {
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
								Block.func_149729_e(17).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
								Block.func_149729_e(17).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
								Block.func_149729_e(17).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
								Block.func_149729_e(17).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
								Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
								Block.func_149729_e(17).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
								Block.func_149729_e(17).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
								Block.func_149729_e(17).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
								Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
								Block.func_149729_e(18).func_176203_a(4), 3);
						// The layer at j+5 is a ring of 8 ID 18 blocks, each at Manhattan distance
						// 2 from the centre column (for example (1,1) gives 1 + 1 = 2), with the
						// centre left open.
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
								Block.func_149729_e(18).func_176203_a(4), 3);
					}
					// True is returned even when the box was blocked and nothing was set.
					return true;
				}
	
				// Accepts every block, which makes the final term of isReplaceable true for any
				// state.
				@Override
				protected boolean func_150523_a(Block block) {
					return true;
				}
	
				// Empty, so this step changes nothing.
				@Override
				public void func_180711_a(World worldIn, Random rand, BlockPos posIn) {
				}
	
				// Writes the default state of Blocks.field_150346_d only when pos does not already
				// hold that block.
				@Override
				protected void func_175921_a(World worldIn, BlockPos pos) {
					if (!(worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d))
						func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
	
				// With short-circuit evaluation and func_150523_a always true, this returns true
				// for every position.
				public boolean isReplaceable(World world, BlockPos pos) {
					IBlockState state = world.func_180495_p(pos);
					return (state.func_177230_c().isAir(state, world, pos)
							|| state.func_177230_c().isLeaves(state, world, pos)
							|| state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c()));
				}
			};
		}
	}

	/**
	 * These hooks are empty, and addFuel yields 0 for any stack since it never reads the argument.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
