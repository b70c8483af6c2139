/*
 * Builds the mod's elements once, in a fixed order, and holds a list of item suppliers that
 * SzeyMod turns into items at registration. The constructor creates the creative tab and four item
 * elements, sorts them by sortid and then calls initElements on each, so an element that reads
 * another's static state needs a higher sortid.
 */
package net.mcreator.szeymod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.szeymod.creativetab.TabTab;
import net.mcreator.szeymod.item.ItemKremoooooowka;
import net.mcreator.szeymod.item.ItemPola;
import net.mcreator.szeymod.item.ItemPoland;
import net.mcreator.szeymod.item.ItemPolunda;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsSzeyMod {
	/**
	 * Suppliers rather than items, so no Item is built until SzeyMod.registerItems calls get on
	 * each.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public ElementsSzeyMod() {
		Collections.addAll(elements, new TabTab(this), new ItemPoland(this), new ItemPolunda(this), new ItemPola(this), new ItemKremoooooowka(this));
		// Ascending sortid, so TabTab with 1 comes before any element with a higher id; equal ids
		// keep their listed order because List.sort is stable.
		elements.sort((first, second) -> first.sortid - second.sortid);
		// Runs only after sorting, so TabTab.tab is set before elements with higher sortids
		// initialise.
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Base for each element: keeps the shared ElementsSzeyMod and the sortid used for ordering;
	 * both hooks do nothing unless overridden.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsSzeyMod elements;
		protected final int sortid;

		public ModElement(ElementsSzeyMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
