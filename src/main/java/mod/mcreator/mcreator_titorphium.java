/*
 * Builds a block when the class loads but registers it only when preInit runs. preInit adds the
 * block to the block registry under a fixed number and then registers an item form for it, so
 * preInit must run before anything looks up the block or its item; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Titorphium, block number 235: most of the titorphius structures, and in its item form the
 * aviator270's ammunition.
 */
public class mcreator_titorphium {
	/**
	 * Building the block does not register it, and only the func_149663_c name is set here.
	 */
	public static Block block = new Block(Material.field_151576_e).func_149663_c("titorphium");
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0, and the fuel test expects 0 for a stack built from this block.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Puts the block into Block.field_149771_c at 235 under jimswildermod:titorphium. This
		// runs before the next line, so the block is registered before the item that wraps it.
		Block.field_149771_c.func_177775_a(235, new ResourceLocation("jimswildermod:titorphium"), block);
		// The ItemBlock wraps the same static block, and its registry name "titorphium" is given
		// without a domain.
		GameRegistry.register(new ItemBlock(block).setRegistryName("titorphium"));
	}

	public void registerRenderers() {
	}
}
