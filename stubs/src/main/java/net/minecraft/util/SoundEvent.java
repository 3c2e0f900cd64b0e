// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// These four get ids 0 to 3, not Minecraft's ids.
		String[] vanilla = { "entity.arrow.shoot", "entity.wolf.howl", "entity.cat.hiss", "entity.wolf.death" };
		for (int i = 0; i < vanilla.length; i++)
			field_187505_a.func_177775_a(i, new ResourceLocation(vanilla[i]), new SoundEvent(new ResourceLocation(vanilla[i])));
	}
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
