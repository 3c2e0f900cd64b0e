// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_188425_z = new Potion("luck");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76424_c = new Potion("speed");
}
