/*
 * Defines a creative inventory tab as an anonymous CreativeTabs subclass in a static field,
 * created when the class loads. The remaining methods are empty lifecycle hooks, and the fuel hook
 * returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the tools and arms; its icon is the aviator270.
 */
public class mcreator_toolNArmory {
	/**
	 * The label is "tabtoolNArmory". The icon comes from mcreator_aviator270.block, read on every
	 * call, so that field must be set before the tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtoolNArmory") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Makes a new one-item stack per call.
			return new ItemStack(mcreator_aviator270.block);
		}
	};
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
