// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender {
	BlockPos func_180425_c();

	World func_130014_f_();

	/** canUseCommand: whether the sender holds that permission level. */
	boolean func_70003_b(int permissionLevel, String commandName);
}
