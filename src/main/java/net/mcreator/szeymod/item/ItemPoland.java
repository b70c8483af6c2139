/*
 * Registers four armor pieces that share one material and maps each to its inventory model.
 * initElements creates the material once and queues one factory per slot; Forge later fills the
 * four static holders, which registerModels reads to bind metadata 0 of each piece.
 */
package net.mcreator.szeymod.item;

import net.mcreator.szeymod.ElementsSzeyMod;
import net.mcreator.szeymod.creativetab.TabTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSzeyMod.ModElement.Tag
public class ItemPoland extends ElementsSzeyMod.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches, so these four
	 * ids must stay in step with the names set in initElements.
	 */
	@GameRegistry.ObjectHolder("szeymod:polandhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("szeymod:polandbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("szeymod:polandlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("szeymod:polandboots") public static final Item boots = null;
	public ItemPoland(ElementsSzeyMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability factor 25 multiplies vanilla's per-slot base, giving helmet 275, chest 400,
		// legs 375 and boots 325 uses; the protection array is indexed boots, legs, chest, helmet,
		// so boots 2, legs 5, chest 6 and helmet 2, 15 in total; 9 is enchantability and 3f
		// toughness, and since all four pieces share this one material, changing it changes every
		// piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POLAND", "szeymod:ayer_1", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("polandhelmet").setRegistryName("polandhelmet").func_77637_a(TabTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("polandbody").setRegistryName("polandbody").func_77637_a(TabTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("polandlegs").setRegistryName("polandlegs").func_77637_a(TabTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("polandboots").setRegistryName("polandboots").func_77637_a(TabTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("szeymod:polandhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("szeymod:polandbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("szeymod:polandlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("szeymod:polandboots", "inventory"));
	}
}
