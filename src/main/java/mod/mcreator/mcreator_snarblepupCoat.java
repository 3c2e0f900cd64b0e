/*
 * Creates one armour material and four armour pieces, for the head, chest, legs and feet slots, in
 * a static initialiser that registers each piece with GameRegistry when the class loads. All four
 * pieces share the material, so its numbers apply to the whole set; the lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The snarblepup coat, an armour set that the ender raptor wears and the stealth armour is made from.
 */
public class mcreator_snarblepupCoat {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Takes the name, the texture name "snarblepupcoat", durability 15, the four reductions
		// {2, 5, 6, 2}, enchantability 9, a null sound and toughness 0f. The material must exist
		// before the pieces below, since all of them are built from it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SNARBLEPUPCOAT", "snarblepupcoat", 15, new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		// Each piece passes 0 as its render index and names its own slot. The registry names
		// differ only in the suffix helmet, body, legs or boots, and the mob tests compare body
		// and legs against what the ender raptor wears.
		helmet = GameRegistry.register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("snarblepupcoathelmet").setRegistryName("snarblepupcoathelmet"));
		body = GameRegistry.register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("snarblepupcoatbody").setRegistryName("snarblepupcoatbody"));
		legs = GameRegistry.register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("snarblepupcoatlegs").setRegistryName("snarblepupcoatlegs"));
		boots = GameRegistry.register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("snarblepupcoatboots").setRegistryName("snarblepupcoatboots"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
