// A currency item in the money tab.
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Like the other notes: one static item, registered under its name in preInit; addFuel gives 0 and
 * the remaining hooks are empty.
 */
public class mcreator_thousandRons {
	public static Object instance;

	public static Item item = (new Item()).func_77655_b("thousandRons").func_111206_d("thousandRons")
			.func_77637_a(mcreator_creativeTabMoney.tab);

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry key must stay "thousandRons", equal to the item's name, and distinct from
		// other items so the count of 15 holds.
		GameRegistry.registerItem(item, "thousandRons");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
}
