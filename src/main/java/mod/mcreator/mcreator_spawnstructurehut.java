/*
 * Registers a server command that builds one fixed building of 196 blocks at the position of
 * whoever runs it. The outer class offers lifecycle and generation hooks, and only serverLoad does
 * any work: it hands a new Commandspawnstructurehut to the server-starting event. The inner class
 * answers each command query with a constant or a freshly built value, and its func_184881_a picks
 * a loaded world by the sender's dimension, then writes every block from hard-coded offsets.
 * Nothing is kept between runs: each run reads the sender's position again and places the same
 * pattern, without reading the blocks it replaces.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class holds no instance fields. Its hooks take loader events and world-generation arguments,
 * but every hook except serverLoad returns without acting, so any generation, fuel or renderer
 * behaviour would have to be written into these empty bodies.
 */
public class mcreator_spawnstructurehut {
	public static Object instance;
	/**
	 * Ignores the initialization event. registerRenderers and preInit below are empty in the same
	 * way.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Both generation hooks accept a world, a random source and an x/z pair but read none of them,
	 * so nothing in this class builds the hut while terrain is generated.
	 */
	public void generateNether(World world, Random random, int posX, int posZ) {
	}
	public void generateSurface(World world, Random random, int posX, int posZ) {
	}
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	/**
	 * Each call builds a fresh command object and gives it to the event. The command class has no
	 * fields, so any two instances behave the same.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandspawnstructurehut());
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * A non-static inner class, so each instance is bound to an enclosing
	 * mcreator_spawnstructurehut, although none of its methods use the outer object. Every query
	 * method returns a constant or a new empty list, and only func_184881_a changes the world.
	 */
	class Commandspawnstructurehut implements ICommand {
		/**
		 * Treats no argument position as a username, whatever index is asked about.
		 */
		public boolean isUsernameIndex(int i) {
			return false;
		}
		/**
		 * The decision is left entirely to the sender: func_70003_b gets the number 2 and this
		 * command's own name. Renaming the command in func_71517_b therefore also changes what is
		 * checked here.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return sender.func_70003_b(2, func_71517_b());
		}
		/**
		 * Returns a new empty list on each call, so a caller that adds to the result does not
		 * affect later calls.
		 */
		public List func_71514_a() {
			return new ArrayList();
		}
		/**
		 * Ignores the server, sender, args and pos, and returns a new empty list, so no argument
		 * suggestions are ever offered.
		 */
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}
		/**
		 * Returns true for every array and every index, out-of-range ones included, because
		 * neither parameter is read.
		 */
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}
		/**
		 * This string is the only source of the command's name. func_184882_a passes it to the
		 * sender, and compareTo orders commands by it.
		 */
		public String func_71517_b() {
			return "spawn";
		}
		/**
		 * The text is fixed and lists arguments, but func_184881_a never reads its cmd array. Any
		 * arguments, or none, build the same structure.
		 */
		public String func_71518_a(ICommandSender sender) {
			return "/spawn structure 1 struc1";
		}
		/**
		 * Works in three steps: read the sender's integer position, choose the target world, then
		 * make 196 block writes at fixed offsets from that position. All offsets are zero or
		 * positive, so the sender's position is the lowest corner, with x growing by up to 6, y by
		 * up to 4 and z by up to 8. Example: a sender at (100, 64, -20) gets a floor spanning x
		 * 100..106 and z -20..-12 at y 64, and a top layer at y 68.
		 */
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// func_180425_c is called once per axis. The three ints become the fixed origin that
			// every later BlockPos adds its offsets to.
			int posX = sender.func_180425_c().func_177958_n();
			int posY = sender.func_180425_c().func_177956_o();
			int posZ = sender.func_180425_c().func_177952_p();
			// Only this world's dimension number is used below. Blocks are written to the world
			// chosen from the server's array, not to this object.
			World senderWorld = sender.func_130014_f_();
			// pick the loaded world matching the sender's dimension, else the first one
			World world = null;
			// If more than one entry shares the sender's dimension number, the last one in array
			// order wins, because the loop has no break.
			WorldServer[] worldArr = server.field_71305_c;
			for(WorldServer ws : worldArr) {
				if(ws.field_73011_w.getDimension() == senderWorld.field_73011_w.getDimension())
					world = ws;
			}
			// Reached when no loaded world reports the sender's dimension, and index 0 is used
			// instead. If the array were empty, this line would throw
			// ArrayIndexOutOfBoundsException.
			if(world == null)
				world = worldArr[0];
			// floor, walls with furnishings, then roof, relative to the sender's position
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 8), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 8), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 8), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 8), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 8), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 8), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 8), Block.func_149729_e(5).func_176203_a(1), 3);
			// Layers y+1 to y+3 each write the full 28-cell rim of the 7 by 9 rectangle (x equal
			// to 0 or 6, or z equal to 0 or 8) plus a few inner cells. Rim cells default to id 4
			// with variant 0, and the four corners use id 17 with variant 1 on all three layers.
			// Inner cells that are not listed are never written, so whatever stands inside the
			// walls stays.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 0), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 0), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 1), Block.func_149729_e(4).func_176203_a(0), 3);
			// The inner cells at (1, 1) and (1, 7) mirror each other across z = 4. The same pair
			// appears one and two layers up with ids 188 and 161.
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 1), Block.func_149729_e(118).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 1), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 2), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 2), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			// On the x = 6 side, z 3 and z 5 use id 17 with variant 1 on layers y+1 and y+2 only.
			// On y+3 both fall back to id 4.
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 3), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 4), Block.func_149729_e(4).func_176203_a(0), 3);
			// Id 54 with variant 5 is the only inner cell at z 4 on this layer. It sits midway in
			// the inner z range of 1..7 and rests on the layer y+0 cell below.
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 4), Block.func_149729_e(54).func_176203_a(5), 3);
			// Id 193 fills this rim cell with variant 2 here and with variant 9 one layer up,
			// between the id 17 cells at z 3 and z 5. This rim cell returns to id 4 only at y+3.
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 4), Block.func_149729_e(193).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 5), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 5), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 6), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 6), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 7), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 7), Block.func_149729_e(118).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 7), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 8), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 8), Block.func_149729_e(17).func_176203_a(1), 3);
			// Layer y+2 repeats the rim of y+1 cell for cell in its 28 rim writes, except that the
			// id 193 variant changes from 2 to 9. Edit the two lists together to keep the walls
			// matching. Its interior adds six cells.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 0), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 0), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 1), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 1), Block.func_149729_e(188).func_176203_a(0), 3);
			// The id 76 cells on this layer come in mirrored pairs: x 3 and 4 at z 1 use variant
			// 3, and x 3 and 4 at z 7 use variant 4.
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 1), Block.func_149729_e(76).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 1), Block.func_149729_e(76).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 1), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 2), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 2), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 3), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 4), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 4), Block.func_149729_e(193).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 5), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 5), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 6), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 6), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 7), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 7), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 7), Block.func_149729_e(76).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 7), Block.func_149729_e(76).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 7), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 8), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 8), Block.func_149729_e(17).func_176203_a(1), 3);
			// On layer y+3 the whole x = 6 side from z 1 to z 7 is id 4. The id 17 columns at z 3
			// and z 5 and the id 193 pair therefore stop one layer below the top of the wall.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 0), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 0), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 0), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 1), Block.func_149729_e(4).func_176203_a(0), 3);
			// The mirrored pair uses different variants here: 13 at z 1 and 5 at z 7. Ids 118 and
			// 188 below use variant 0 at both ends.
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 1), Block.func_149729_e(161).func_176203_a(13), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 1), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 2), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 2), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			// Three more id 76 cells sit on this layer: x 1 at z 3 and at z 5, both with variant
			// 1, and x 5 at z 4 with variant 2. The last is one cell in from the rim cell above
			// the id 193 pair.
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 3), Block.func_149729_e(76).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 4), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 4), Block.func_149729_e(76).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 4), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 5), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 5), Block.func_149729_e(76).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 5), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 6), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 6), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 7), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 7), Block.func_149729_e(161).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 7), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 8), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 8), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 8), Block.func_149729_e(17).func_176203_a(1), 3);
			// Layer y+4 covers only x 1..5 and z 1..7, a 5 by 7 block of 35 id 4 cells. It lines
			// up with the inner faces of the walls, not their outer edges, so the rim columns end
			// at y+3. Example: with origin (100, 64, -20) it spans x 101..105 and z -19..-13 at y
			// 68.
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 1), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 1), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 1), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 1), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 1), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 2), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 2), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 2), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 2), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 2), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 4), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 4), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 4), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 4), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 4), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 5), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 5), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 5), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 5), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 5), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 6), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 6), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 6), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 6), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 6), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 7), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 7), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 7), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 7), Block.func_149729_e(4).func_176203_a(0), 3);
			// The last write of the method. Nothing is returned or reported to the sender after
			// the 196 placements.
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 7), Block.func_149729_e(4).func_176203_a(0), 3);
		}
		/**
		 * Orders commands by name alone, so any two commands named "spawn" compare as equal. A
		 * null argument, or one whose name is null, makes this call throw NullPointerException.
		 */
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
