/*
 * Runs Loader.main once before all tests; it finds the mod class, registers its items, fills
 * annotated fields and registers models. The tests then check the registered names and their
 * order, that every item sits in tabtab with an inventory model and a JSON model file, that both
 * foods use EAT, that the four armor pieces map to their slots, and that ItemPolunda is a pickaxe.
 */
package net.mcreator.szeymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static net.minecraft.inventory.EntityEquipmentSlot.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.szeymod.item.ItemKremoooooowka;
import net.mcreator.szeymod.item.ItemPola;
import net.mcreator.szeymod.item.ItemPoland;
import net.mcreator.szeymod.item.ItemPolunda;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class SzeyModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loading fills static state, so it runs once for the class and the tests rely on it
		// rather than on each other.
		Loader.main(new String[0]);
	}

	@Test
	public void registersEachItemInTheTabWithItsModel() {
		// Order follows registration because Loader.items is a LinkedHashMap: the four armor
		// pieces first, then polunda, pola and kremoooooowka.
		assertEquals("[szeymod:polandhelmet, szeymod:polandbody, szeymod:polandlegs, szeymod:polandboots, szeymod:polunda, szeymod:pola, szeymod:kremoooooowka]", Loader.items.keySet().toString());
		for (Item item : Loader.items.values()) {
			assertEquals("tabtab", item.tab.label);
			// ModelResourceLocation.toString gives name#variant, so this needs a model set with
			// the inventory variant; an item without a model yields the string "null" and fails.
			assertEquals(item.registryName + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			// substring(8) drops the eight-character prefix "szeymod:", so szeymod:pola looks up
			// /assets/szeymod/models/item/pola.json.
			assertNotNull(getClass().getResource("/assets/szeymod/models/item/" + item.registryName.substring(8) + ".json"));
		}
	}

	@Test
	public void foodIsEaten() {
		assertEquals(EnumAction.EAT, ItemPola.block.func_77661_b(null));
		assertEquals(EnumAction.EAT, ItemKremoooooowka.block.func_77661_b(null));
	}

	@Test
	public void armorIsWornInItsSlot() {
		// Each cast throws ClassCastException if the field holds an item that is not armor.
		assertEquals(HEAD, ((ItemArmor) ItemPoland.helmet).slot);
		assertEquals(CHEST, ((ItemArmor) ItemPoland.body).slot);
		assertEquals(LEGS, ((ItemArmor) ItemPoland.legs).slot);
		assertEquals(FEET, ((ItemArmor) ItemPoland.boots).slot);
	}

	@Test
	public void polundaIsAPickaxe() {
		assertEquals("[pickaxe]", ItemPolunda.block.getToolClasses(null).toString());
	}
}
