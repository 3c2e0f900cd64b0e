// Stand-in for Forge (not its code): only what the mod calls, doing plain work. See README.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
