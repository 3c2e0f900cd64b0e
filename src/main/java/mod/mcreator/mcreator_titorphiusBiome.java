/*
 * Builds a custom biome once, when the class loads, from properties that carry only the name
 * "titorphiusBiome". Only load() does anything, and it enters the biome into the biome registry
 * under 41, tags it as forest, makes it a spawn biome and adds it to the warm list with weight 10.
 * The mob tests read spawn entries from the static biome field, so that field must be set before
 * they run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The titorphius biome, where the beehyve spawns; registered in load() like naka.
 */
public class mcreator_titorphiusBiome {
	/**
	 * Both statics start as null and are set in the static block below, so neither is null once
	 * the class has loaded.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGentitorphiusBiome biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("titorphiusBiome");
		biome = new BiomeGentitorphiusBiome(customProps);
	}

	/**
	 * Adds no behaviour over Biome; every setting comes from the properties handed in.
	 */
	static class BiomeGentitorphiusBiome extends Biome {
		public BiomeGentitorphiusBiome(BiomeProperties mycustomProps) {
			super(mycustomProps);
		}
	}

	public void load(FMLInitializationEvent event) {
		// The location "titorphiusBiome" has no domain, and 41 is used as given.
		Biome.field_185377_q.func_177775_a(41, new ResourceLocation("titorphiusBiome"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets this biome's share against the weights of the other entries in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
}
