package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The titorphius structures: on each surface chunk both schematics get their own roll.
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
		// Both schematics get the same corner at y 0 and draw from one Random, in turn. Swapping
		// these two lines changes which draws each one sees.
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
}
