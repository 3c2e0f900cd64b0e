/*
 * Handles Forge bonemeal events with a random roll that may drop one item entity at the integer
 * corner of the bonemealed block. The handler keeps no state, so each event rolls on its own.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsjimswildermod {
	@SubscribeEvent
	public void onBonemeal(BonemealEvent event) {
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		World world = event.getWorld();
		// Half of the time, drop an item at the bonemealed block
		if (Math.random() * 100.0 <= 50.0 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world,i,j,k,new ItemStack(Items.field_191525_da,1,0));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
