/*
 * Entry class found through its @Mod annotation. Its static field builds every element when the
 * class loads. Its two handlers then pass the collected item suppliers to the item registry and
 * let each element register its models.
 */
package net.mcreator.szeymod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "szeymod")
@Mod.EventBusSubscriber
public class SzeyMod {
	/**
	 * Static, so the elements and their suppliers exist before any event reaches the handlers
	 * below.
	 */
	public static final ElementsSzeyMod elements = new ElementsSzeyMod();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once, in list order, creating the items here; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		for (ElementsSzeyMod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
