// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A frame hung in the block at hangingPosition, facing away from the block it is fixed to. */
public class EntityItemFrame extends Entity {
	protected BlockPos field_174861_a;
	public EnumFacing field_174860_b;

	public EntityItemFrame(World world, BlockPos hangingPosition, EnumFacing facing) {
		super(world);
		this.field_174861_a = hangingPosition;
		this.field_174860_b = facing;
	}

	/** onValidSurface: the block behind the frame, which it hangs on, is not air. */
	public boolean func_70518_d() {
		BlockPos behind = new BlockPos(field_174861_a.func_177958_n() - field_174860_b.func_82601_c(), field_174861_a.func_177956_o(),
				field_174861_a.func_177952_p() - field_174860_b.func_82599_e());
		// The game also needs solid material behind and no overlapping hanging entity.
		return field_70170_p.func_180495_p(behind).func_177230_c() != Blocks.field_150350_a;
	}
}
