// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * The label is ignored here; Minecraft's tab stores it.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
