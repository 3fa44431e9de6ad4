/*
 * Holds one falling block, built and configured during static initialisation, along with the
 * per-component hooks the mod class calls. Only preInit does any work, registering the block; the
 * fuel, generation, server and load hooks are empty, so this component adds no fuel value and no
 * world generation.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockMoney {
	static class BlockBlockMoney extends BlockFalling {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon down = null;
		IIcon up = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		boolean red = false;

		protected BlockBlockMoney() {
			super(Material.field_151578_c);
		}

		/**
		 * Returns 1 while red is true and 0 otherwise, ignoring its coordinates.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return (this.red ? 1 : 0);
		}

		/**
		 * Maps side i to an icon: 0 gives down, 1 up, 2 north, 3 south, 4 west and 5 east, and any
		 * other value falls back to down.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0)
				return this.down;
			if (i == 1)
				return this.up;
			if (i == 2)
				return this.north;
			if (i == 3)
				return this.south;
			if (i == 4)
				return this.west;
			if (i == 5)
				return this.east;
			return down;
		}

		/**
		 * north and south load the same texture, as do east and west, so sides 2 and 3 look alike,
		 * as do 4 and 5.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			down = reg.func_94245_a("DownSideBlockMoney");
			up = reg.func_94245_a("UpSideBlockMoney");
			north = reg.func_94245_a("Side2BlockMoney");
			south = reg.func_94245_a("Side2BlockMoney");
			east = reg.func_94245_a("Side1BlockMoney");
			west = reg.func_94245_a("Side1BlockMoney");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 9;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_tenThousandRons.item;
		}

	}

	public static Object instance;

	/**
	 * Each chained setter returns the block, so the result is cast back to BlockBlockMoney.
	 * Reading the tab static from the creative-tab class triggers that class's initialisation
	 * first.
	 */
	@SuppressWarnings("deprecation")
	public static BlockBlockMoney block = (BlockBlockMoney) (new BlockBlockMoney())
			.func_149711_c(1.0F).func_149752_b(2.0F).func_149715_a(0F).func_149663_c("BlockMoney")
			.func_149658_d("DownSideBlockMoney").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_creativeTabMoney.tab);

	/**
	 * Returning 0 makes the mod's getBurnTime move on to the next component.
	 */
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
		GameRegistry.registerBlock(block, "BlockMoney");
	}

	public void registerRenderers() {

	}

	public void load() {

	}
	static {
		// Static initialisers run in textual order, so block is already built by the field
		// initialiser above when this runs.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(176, "BlockMoney", block);
		block.setHarvestLevel("shovel", 0);
	}
}
