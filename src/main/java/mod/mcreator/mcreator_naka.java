/*
 * Defines one custom biome, registers it with the game and with Forge's biome lists, and gives it
 * its own tree generator. A static initializer builds the biome properties and the single biome
 * instance when the class is first loaded, so that object already exists when load hands it to the
 * registry, the biome dictionary and the biome manager. The nested biome class fixes its surface
 * blocks, decorator counts and spawn list in its constructor, and returns a fresh anonymous tree
 * generator whenever a tree is requested. The other lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_naka {
	/**
	 * Settings builder, filled once by the static block below and then passed to the biome
	 * constructor.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * The one biome instance shared by registration and world generation; it is null only until
	 * the static block has run.
	 */
	public static BiomeGennaka biome = null;
	public static Object instance;

	static {
		// The string is the biome's name; the four setter calls that follow each take a literal
		// value and are applied before the properties reach the biome constructor.
		customProps = new Biome.BiomeProperties("naka");
		customProps.func_185395_b(0.100000F);
		customProps.func_185398_c(0.100000F);
		customProps.func_185400_d(0.300000F);
		customProps.func_185402_a(6710784);
		biome = new BiomeGennaka(customProps);
	}

	/**
	 * Registers the biome under numeric ID 42 and the resource name "naka", then tags it as FOREST
	 * and lets players spawn in it. The sibling oakStar biome takes 43, so the two IDs stay
	 * distinct.
	 */
	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(42, new ResourceLocation("naka"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// A weight of 10 is passed here, while oakStar passes 30 for the same WARM list, so this
		// entry is weighted below it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BiomeGennaka extends Biome {
	
		/**
		 * Replaces the surface and filler block states, then overwrites the inherited decorator
		 * counts so that 7 is the only non-zero count set here, and turns the boolean flag on. All
		 * four inherited spawn lists are cleared before entries are added, so no inherited spawns
		 * remain.
		 */
		public BiomeGennaka(BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 7;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry is weight 5 with group size 1 to 5; with three equal weights, each type
			// is picked about one time in three from this list.
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_lostSouls.EntitylostSouls.class, 5, 1, 5));
		}
	
		/**
		 * The three colour overrides exist only on the client and return constants, so the
		 * position and temperature arguments never change the result.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 3355392;
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 3355392;
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 10066176;
		}
	
		/**
		 * Builds a new generator object on every call and ignores rand, so every tree from this
		 * biome has the same shape.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenAbstractTree(false) {
				@Override
				public boolean func_180709_b(World world, Random random, BlockPos pos) {
					// Splits the position into chunk coordinates with an arithmetic shift by 4 and
					// keeps the low four bits as the column inside the chunk. For x = -1 the shift
					// gives chunk -1 and x & 15 gives 15, so negative coordinates still land on
					// the right column.
					int i = pos.func_177958_n();
					int j = pos.func_177956_o();
					int k = pos.func_177952_p();
					int i1 = (i >> 4);
					int j1 = (k >> 4);
					// the tree is placed on the chunk's height map, not at the passed y
					j = world.func_72964_e(i1, j1).func_177433_f(new BlockPos(i & 15, 0, k & 15));
					// Any block in the 5x5x5 box from j+1 to j+5 that differs from the compared
					// block clears place. The loop has no early exit, so all 125 positions are
					// read, and row j, where the first trunk block goes, is not tested.
					boolean place = true;
					for (int h = 0; h < 5; h++)
						for (int w = 0; w < 5; w++)
							for (int r = 0; r < 5; r++) {
								if (!(world.func_180495_p(new BlockPos(i + r, j + h + 1, k + w))
										.func_177230_c() == Blocks.field_150350_a)) {
									place = false;
								}
							}
					// The trunk uses block ID 240: the base sits at offset (2,2), the next two
					// blocks at (2,1), and the fourth returns to (2,2). The layer at j+4 is a 5x5
					// square of block ID 242 with its four corners left out, 21 blocks in all.
					if (place) {
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
								Block.func_149729_e(240).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
								Block.func_149729_e(240).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
								Block.func_149729_e(240).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
								Block.func_149729_e(240).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
								Block.func_149729_e(242).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
								Block.func_149729_e(242).func_176203_a(0), 3);
					}
					// Returns true whether or not anything was placed.
					return true;
				}
	
				// Accepts every block, so the last term of isReplaceable is true for any state.
				@Override
				protected boolean func_150523_a(Block block) {
					return true;
				}
	
				// Empty, so this generator does nothing at this step.
				@Override
				public void func_180711_a(World worldIn, Random rand, BlockPos posIn) {
				}
	
				// Writes the default state of Blocks.field_150346_d only when the block at pos is
				// not already that block.
				@Override
				protected void func_175921_a(World worldIn, BlockPos pos) {
					if (!(worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d))
						func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
	
				// The terms are checked left to right with short-circuiting; because func_150523_a
				// always returns true, the result is true for every position.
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
	 * These hooks do nothing, and addFuel returns 0 for any stack because it never reads its
	 * argument.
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
