// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
