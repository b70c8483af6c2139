/*
 * Registers a pickaxe built on a custom tool material and binds its inventory model; initElements
 * queues an anonymous pickaxe subclass as a factory, and registerModels reads the holder Forge
 * fills after registration.
 */
package net.mcreator.szeymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.szeymod.ElementsSzeyMod;
import net.mcreator.szeymod.creativetab.TabTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSzeyMod.ModElement.Tag
public class ItemPolunda extends ElementsSzeyMod.ModElement {
	@GameRegistry.ObjectHolder("szeymod:polunda") public static final Item block = null;
	public ItemPolunda(ElementsSzeyMod instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 1, 1200 uses, mining speed 4, 0 extra damage,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("POLUNDA", 1, 1200, 4f, 0, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3f
				// replaces whatever value that constructor stored.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so the 1
				// stored against pickaxe never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("polunda").setRegistryName("polunda").func_77637_a(TabTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("szeymod:polunda", "inventory"));
	}}
