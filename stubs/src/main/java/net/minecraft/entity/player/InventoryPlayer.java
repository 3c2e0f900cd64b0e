// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}

	/** Removes up to count items of that item and meta (-1: any meta); answers how many went. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && removed < count;) {
			ItemStack held = it.next();
			if (held.func_77973_b() == item && (meta < 0 || held.func_77952_i() == meta)) {
				int take = Math.min(count - removed, held.func_190916_E());
				held.func_190918_g(take);
				removed += take;
				if (held.func_190926_b())
					it.remove();
			}
		}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		return !stack.func_190926_b() && field_70462_a.add(stack);
	}
}
