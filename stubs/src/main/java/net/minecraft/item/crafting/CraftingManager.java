// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<ShapedRecipe> func_77592_b() {
		return recipes;
	}

	/** Rows of the pattern, then pairs of a character and its ingredient; a character with no ingredient is an empty slot. */
	public ShapedRecipe func_92103_a(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		int width = ((String) params[0]).length();
		Item[] input = new Item[width * rows];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < width; c++)
				for (int p = rows; p < params.length; p += 2)
					if (params[p].equals(((String) params[r]).charAt(c)))
						input[r * width + c] = item(params[p + 1]);
		ShapedRecipe recipe = new ShapedRecipe(width, rows, input, output);
		recipes.add(recipe);
		return recipe;
	}

	private static Item item(Object ingredient) {
		// An ItemStack ingredient counts only by its item; unlike Minecraft, its metadata is not
		// matched.
		return ingredient instanceof Item ? (Item) ingredient
				: ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : ((ItemStack) ingredient).func_77973_b();
	}

	/** The host's crafting table: the output for a 3x3 grid of stacks (row by row), empty when no recipe matches. */
	public ItemStack craft(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return ItemStack.field_190927_a;
	}

	public static class ShapedRecipe {
		final int width, height;
		final Item[] input;
		public final ItemStack output;

		ShapedRecipe(int width, int height, Item[] input, ItemStack output) {
			this.width = width;
			this.height = height;
			this.input = input;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int x = 0; x <= 3 - width; x++)
				for (int y = 0; y <= 3 - height; y++)
					if (matches(grid, x, y, false) || matches(grid, x, y, true))
						return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int startX, int startY, boolean mirror) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int rx = x - startX, ry = y - startY;
					Item want = rx < 0 || ry < 0 || rx >= width || ry >= height ? null : input[ry * width + (mirror ? width - 1 - rx : rx)];
					ItemStack have = grid[y * 3 + x];
					if ((have == null || have.func_190926_b()) ? want != null : have.func_77973_b() != want)
						return false;
				}
			return true;
		}
	}
}
