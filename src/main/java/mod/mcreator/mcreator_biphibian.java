/*
 * Defines Entitybiphibian, an EntityMob subclass with only the World constructor, and registers it
 * with Forge in preInit under key jimswildermod:biphibian, name biphibian and id 26, which it also
 * stores in mobid. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The biphibian, a mob that spawns in oakStar and snarblewoods.
 */
public class mcreator_biphibian {
	public int mobid = 0;
	public static Object instance;

	public static class Entitybiphibian extends EntityMob {
		public Entitybiphibian(World world) {
			super(world);
		}
	}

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
		// Must differ from mcreator_lostSouls's 25 and from any other entity id this mod uses.
		int entityID = 26;
		mobid = entityID;
		// After the id come the mod object set by jimswildermod.preInit, tracking range 64, update
		// interval 1 and velocity updates turned on.
		EntityRegistry.registerModEntity(new ResourceLocation("jimswildermod:biphibian"), Entitybiphibian.class, "biphibian", entityID, instance, 64, 1, true);
	}

	public void registerRenderers() {
	}
}
