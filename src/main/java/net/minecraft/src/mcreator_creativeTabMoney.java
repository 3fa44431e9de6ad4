/*
 * Holds the money block's and the currency items' creative tab; its hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_creativeTabMoney {
	public static Object instance;

	/**
	 * Created when this class is first initialized, which the item classes trigger by reading this
	 * field; the test checks the label "creativeTabMoney" on the block's tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("creativeTabMoney") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			// Reads the ten-thousand item only when called, not during initialization, so this
			// class and mcreator_tenThousandRons, whose item reads tab, can initialize without a
			// cycle.
			return mcreator_tenThousandRons.item;
		}
	};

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
	}

	public void registerRenderers() {
	}

	public void load() {
	}
}
