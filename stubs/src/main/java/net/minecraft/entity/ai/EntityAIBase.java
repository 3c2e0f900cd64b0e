// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.entity.ai;

/** A task an entity's AI would run; the stand-in has no AI, so tasks are only kept. */
public abstract class EntityAIBase {
}
