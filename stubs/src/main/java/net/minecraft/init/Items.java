// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151015_O = item("wheat");

	/**
	 * Each one is a plain Item, not the armour, food or other subclasses Minecraft uses for these.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
