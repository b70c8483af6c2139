// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c;

	/**
	 * Material is ignored and getToolClasses stays empty, unlike Forge, where a pickaxe reports
	 * pickaxe.
	 */
	public ItemPickaxe(ToolMaterial material) {
	}
}
