/*
 * Makes the enderRaptorFeather Item and registers it with GameRegistry in the static initialiser,
 * storing the result in block. None of the lifecycle or world-generation hooks act, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * An ender raptor feather, dropped now and then when an ender raptor lands.
 */
public class mcreator_enderRaptorFeather {
	/**
	 * Reading block from elsewhere initialises this class, and with it the registration, if
	 * jimswildermod has not already done so.
	 */
	public static Item block = GameRegistry.register(new Item().func_77655_b("enderRaptorFeather").setRegistryName("enderRaptorFeather"));
	public static Object instance;

	public void load(FMLInitializationEvent event) {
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
