// Stand-in for Forge (not its code): only what the mod calls, doing plain work. See README.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Fired when a player uses bonemeal on a block. */
public class BonemealEvent extends Event {
	private final EntityPlayer player;
	private final World world;
	private final BlockPos pos;
	private final IBlockState block;

	public BonemealEvent(EntityPlayer player, World world, BlockPos pos, IBlockState block) {
		this.player = player;
		this.world = world;
		this.pos = pos;
		this.block = block;
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public IBlockState getBlock() {
		return block;
	}
}
