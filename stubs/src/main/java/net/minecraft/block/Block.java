// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespacedDefaultedByKey;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespacedDefaultedByKey<ResourceLocation, Block> field_149771_c = new RegistryNamespacedDefaultedByKey<>(new ResourceLocation("air"));
	static {
		// The vanilla blocks that the mod places by number, at their 1.11 ids (a: air, l: leaves, w: wood, else stone-like).
		String[] vanilla = { "0 air a", "1 stone", "2 grass", "3 dirt", "4 cobblestone", "5 planks w", "14 gold_ore", "15 iron_ore", "17 log w",
				"18 leaves l", "21 lapis_ore", "22 lapis_block", "23 dispenser", "29 sticky_piston", "34 piston_head", "41 gold_block",
				"52 mob_spawner", "54 chest w", "55 redstone_wire", "70 stone_pressure_plate", "73 redstone_ore", "76 redstone_torch",
				"93 unpowered_repeater", "118 cauldron", "129 emerald_ore", "133 emerald_block", "161 leaves2 l", "188 spruce_fence w",
				"189 birch_fence w", "193 spruce_door w", "197 dark_oak_door w" };
		// Only these ids are registered, so any other vanilla id resolves to air, the default key.
		// The game, by contrast, registers every vanilla block.
		for (String line : vanilla) {
			String[] part = line.split(" ");
			Material material = part.length < 3 ? Material.field_151576_e
					: part[2].equals("a") ? Material.field_151579_a : part[2].equals("l") ? Material.field_151584_j : Material.field_151575_d;
			field_149771_c.func_177775_a(Integer.parseInt(part[0]), new ResourceLocation(part[1]), new Block(material).func_149663_c(part[1]));
		}
	}

	private final Material material;
	private final IBlockState[] states = new IBlockState[16];
	private String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		return field_149771_c.func_148754_a(id);
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		if (states[meta & 15] == null)
			states[meta & 15] = new State(this, meta & 15);
		return states[meta & 15];
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151584_j;
	}

	/**
	 * Answers by id 17 or 162. In Forge, the base Block answers false and log blocks override it
	 * to answer true.
	 */
	public boolean isWood(World world, BlockPos pos) {
		int id = func_149682_b(this);
		return id == 17 || id == 162;
	}

	static class State implements IBlockState {
		final Block block;
		final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return Block.field_149771_c.func_148757_b(block) + ":" + meta;
		}
	}
}
