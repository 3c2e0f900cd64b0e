// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<ResourceLocation, Class<? extends Entity>> classes = new HashMap<>();

	public static Entity func_188429_b(ResourceLocation name, World world) {
		Class<? extends Entity> cls = classes.get(name);
		try {
			// A failing constructor throws here; the game logs it and gives null.
			return cls == null ? null : cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
