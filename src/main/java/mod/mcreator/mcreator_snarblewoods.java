/*
 * Builds one custom biome in a static initializer and, on the init event, registers it under
 * numeric id 40 and the name snarblewoods, tags it FOREST, makes it a spawn biome and adds it to
 * the WARM list. The nested biome class sets two block states, writes fixed values into
 * field_76760_I, replaces its spawn lists with three mod entities and hands out a fresh Tree
 * whenever one is asked for. Tree reads the column height at the requested x and z and places a
 * fixed pattern of block states there, but only when a 7 by 9 by 7 box above that height matches
 * Blocks.field_150350_a throughout. Class loading runs the static block first, so biome is already
 * set by the time load can use it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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

public class mcreator_snarblewoods {
	/**
	 * Built and read only inside the static block below; no method touches it afterwards.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * The one biome instance; every registration call in load receives this same object.
	 */
	public static BiomeGensnarblewoods biome = null;
	public static Object instance;
	static {
		// Whatever this chain returns is what the BiomeGensnarblewoods constructor receives on the
		// next line; the literals are passed through unchanged.
		customProps = new Biome.BiomeProperties("snarblewoods").func_185395_b(0.7f).func_185398_c(0.1f).func_185400_d(0.3f).func_185402_a(6750156);
		// Created here rather than in load, so the field is non-null before load hands it to the
		// registry, dictionary and manager.
		biome = new BiomeGensnarblewoods(customProps);
	}

	
	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(40, new ResourceLocation("snarblewoods"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 passed to the biome entry is this biome's share of the WARM list when
		// biomes are picked by weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Each constructor call fully resets the spawn lists and the values in field_76760_I, so
	 * nothing set by the Biome constructor for those survives.
	 */
	static class BiomeGensnarblewoods extends Biome {
		public BiomeGensnarblewoods(Biome.BiomeProperties props) {
			super(props);
			// Top and filler states are the default states of two vanilla blocks, set after super
			// so they overwrite what the Biome constructor set.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// These nine fixed values overwrite whatever the Biome constructor placed in
			// field_76760_I.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 20;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before anything is added, so field_76761_J ends up
			// with exactly the three entries below and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and group size 1 to 5; with equal weights, each of the three
			// is chosen about a third of the time among them.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_biphibian.Entitybiphibian.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_snarblepup.Entitysnarblepup.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_snipe.Entitysnipe.class, 5, 1, 5));
		}

		/**
		 * Returns a new Tree on every call and ignores rand, so every tree this biome requests has
		 * the same shape.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
	    }
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}


			/**
			 * pos's own y is ignored and the height is looked up again; the method returns true
			 * even when the box test fails and nothing is placed.
			 */
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// Shifting right by 4 turns block coordinates into chunk coordinates, rounding
				// down: i = 37 gives chunk 2, and i = -1 gives chunk -1, not 0.
				int x = i>>4;
				int z = k>>4;
				// i&15 and k&15 give the offset inside that chunk, 0 to 15, e.g. 37&15 = 5 and
				// -1&15 = 15; the returned y is the base for every placement below.
				int y = world.func_72964_e(x, z).func_177433_f(new BlockPos(i&15, 0, k&15));
				// only build when the 7x9x7 space above the surface is all air
				boolean flag = true;
				// The box spans dx and dz 0 to 6 and dy 1 to 9 above y, 441 checks; the loops
				// never break early, so flag only records whether any block failed.
				for(int dy = 0; dy < 9; dy++)
				{
					for(int dz = 0; dz < 7; dz++)
					{
						for(int dx = 0; dx < 7; dx++)
						{
							if(world.func_180495_p(new BlockPos(i + dx, y + dy + 1, k + dz)).func_177230_c() != Blocks.field_150350_a)
							{
								flag = false;
							}
						}
					}
				}
				// The trunk sits at offset (3,3), the centre of the checked 7 by 7 area, from y to
				// y+7; the block at y itself lies one below the checked box and is overwritten
				// whatever it holds.
				if(flag)
				{
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
					// At y+3 to y+5 the pieces reach out from the trunk to offsets 0 and 6, so the
					// pattern stays inside the 7 wide area that was checked.
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 3), Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 3, k + 3), Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 3, k + 3), Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 0), Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 6), Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 5, k + 3), Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 5, k + 3), Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 5, k + 3), Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 5, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
					// Layer y+6 fills every cell within a Manhattan distance of 2 of the trunk, 13
					// cells counting the trunk; y+7 is a cross of distance 1 and y+8 a single
					// block.
					world.func_180501_a(new BlockPos(i + 3, y + 6, k + 1), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 6, k + 2), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 6, k + 2), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 6, k + 2), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 6, k + 3), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 6, k + 3), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 6, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 6, k + 3), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 6, k + 3), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 6, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 6, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 6, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 6, k + 5), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 7, k + 2), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 7, k + 3), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 7, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 7, k + 3), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 7, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 8, k + 3), Block.func_149729_e(161).func_176203_a(13), 3);
				}
				return true;
			}

			/**
			 * Returns true for any block type, which in turn makes isReplaceable true for every
			 * position.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * Writes the default state of Blocks.field_150346_d only when the block at pos
			 * differs, so an existing match is left alone.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}

			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState blockstate = world.func_180495_p(pos);
				// The first three checks can only return true sooner; since func_150523_a is
				// always true, the result is true for every position.
				return blockstate.func_177230_c().isAir(blockstate, world, pos)
					|| blockstate.func_177230_c().isLeaves(blockstate, world, pos)
					|| blockstate.func_177230_c().isWood(world, pos) || this.func_150523_a(blockstate.func_177230_c());
			}
		}

		/**
		 * These three client-only overrides ignore their argument, so each returns one constant
		 * across the whole biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 13107;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 13107;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 153;
		}
	}
}
