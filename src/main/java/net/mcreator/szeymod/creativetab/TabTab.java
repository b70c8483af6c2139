/*
 * Mod element with sortid 1 that creates the creative tab labelled tabtab, whose icon is a stack
 * of ItemPolunda.block.
 */
package net.mcreator.szeymod.creativetab;

import net.mcreator.szeymod.ElementsSzeyMod;
import net.mcreator.szeymod.item.ItemPolunda;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsSzeyMod.ModElement.Tag
public class TabTab extends ElementsSzeyMod.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
	public TabTab(ElementsSzeyMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtab") {
			@Override
			public ItemStack func_78016_d() {
				// Evaluated only when the icon is asked for, not when the tab is created, so
				// ItemPolunda.block may still be unset at that point.
				return new ItemStack(ItemPolunda.block);
			}
		};
	}
}
