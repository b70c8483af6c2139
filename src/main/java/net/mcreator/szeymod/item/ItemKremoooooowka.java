/*
 * Defines an eatable item and its inventory model: initElements queues a factory for the nested
 * food class, Forge later fills the static holder, and registerModels binds metadata 0 of that
 * holder to its model.
 */
package net.mcreator.szeymod.item;

import net.mcreator.szeymod.ElementsSzeyMod;
import net.mcreator.szeymod.creativetab.TabTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSzeyMod.ModElement.Tag
public class ItemKremoooooowka extends ElementsSzeyMod.ModElement {
    /**
     * Stays null until Forge injects the item registered under this id, so registerModels only
     * works after registration; setRegistryName below must resolve to the same id.
     */
    @GameRegistry.ObjectHolder("szeymod:kremoooooowka")
    public static final Item block = null;

    public ItemKremoooooowka(ElementsSzeyMod instance) {
        super(instance, 20);

    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("szeymod:kremoooooowka", "inventory"));
    }


public static class ItemFoodCustom extends ItemFood {
    public ItemFoodCustom() {
        // Gives 4 food points and, by vanilla's rule, 4 × 0.3 × 2 = 2.4 saturation; true marks it
        // as wolf food.
        super(4, 0.3f, true);
        func_77655_b("kremoooooowka");
        setRegistryName("kremoooooowka");
        func_77637_a(TabTab.tab);
        func_77625_d(64);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }

}
}
