/*
 * Creates the nakaLeaves block with Material.field_151584_j, unlike the other naka blocks, and in
 * preInit registers it in Block.field_149771_c under jimswildermod:nakaLeaves. All other hooks are
 * empty, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The naka tree's leaves, block number 242.
 */
public class mcreator_nakaLeaves {
	public static Block block = new Block(Material.field_151584_j).func_149663_c("nakaLeaves");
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
		// The static field has already built the block by this point; id 242 sits between planks
		// at 241 and floor at 243.
		Block.field_149771_c.func_177775_a(242, new ResourceLocation("jimswildermod:nakaLeaves"), block);
	}

	public void registerRenderers() {
	}
}
