// Stand-in for Forge (not its code): only what the mod calls, doing plain work. See README.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** What was registered, for the host to list. */
	public static final List<String> entities = new ArrayList<>();
	public static final List<String> spawns = new ArrayList<>();

	/**
	 * The mod object, entity name, tracking range, update frequency and velocity flag are all
	 * ignored in this stub, while Forge uses the tracking values to register the entity for
	 * network tracking.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		record(name, entityClass, id, "");
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		record(name, entityClass, id, String.format(", egg %06X/%06X", eggPrimary, eggSecondary));
	}

	private static void record(ResourceLocation name, Class<? extends Entity> entityClass, int id, String egg) {
		EntityList.classes.put(name, entityClass);
		entities.add(name + " (" + entityClass.getSimpleName() + ", id " + id + egg + ")");
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			spawns.add(entityClass.getSimpleName() + " in " + biome.func_185359_l());
		}
	}
}
