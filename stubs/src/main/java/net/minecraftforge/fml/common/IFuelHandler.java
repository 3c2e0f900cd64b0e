// Stand-in for Forge (not its code): only what the mod calls, doing plain work. See README.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
