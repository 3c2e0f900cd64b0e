/*
 * Defines EntitylostSouls, a bare EntityMob subclass, and registers it in preInit under key
 * jimswildermod:lostSouls, name lostSouls and id 25, which is also kept in mobid. Its other hooks
 * are empty, and addFuel returns 0.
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
 * The lost souls, a mob that spawns in naka and oakStar.
 */
public class mcreator_lostSouls {
	public int mobid = 0;
	public static Object instance;

	public static class EntitylostSouls extends EntityMob {
		public EntitylostSouls(World world) {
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
		// Must not repeat mcreator_biphibian's 26 or any other entity id of this mod.
		int entityID = 25;
		mobid = entityID;
		// instance is non-null only if jimswildermod.preInit assigned it first; 64 is the tracking
		// range, 1 the update interval, and true turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("jimswildermod:lostSouls"), EntitylostSouls.class, "lostSouls", entityID, instance, 64, 1, true);
	}

	public void registerRenderers() {
	}
}
