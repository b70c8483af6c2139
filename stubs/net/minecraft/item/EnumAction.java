// Stand-in for Minecraft.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has DRINK, BLOCK, BOW.
	 */
	NONE, EAT
}
