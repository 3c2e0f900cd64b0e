// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The server, which is also the console's command sender: at the origin of the overworld, with every right. */
public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final CommandHandler commandManager = new CommandHandler(this);

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

	@Override
	public World func_130014_f_() {
		return field_71305_c[0];
	}

	@Override
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return true;
	}
}
