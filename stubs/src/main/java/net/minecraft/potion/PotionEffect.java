// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;

	/**
	 * Duration and amplifier are dropped here; Minecraft keeps both.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
