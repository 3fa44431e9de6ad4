/*
 * Forge mod entry point that passes each lifecycle and game hook on to seventeen component objects
 * held as fields, always in the same field order. Forge injects instance and proxy. preInit hands
 * that instance to each component, calls each component's preInit, and then calls the proxy. load
 * registers this object as fuel handler and world generator, plus the GUI and event handlers,
 * before calling each component's load, and serverLoad forwards the server start event. During
 * play, getBurnTime returns the first non-zero fuel value any component reports, and generate
 * passes block-aligned chunk origins to each component's Nether or surface generator according to
 * the dimension.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The annotation reads the two constants below, so changing MODID also changes the key used by
 * Mod.Instance.
 */
@Mod(modid = AWS_MoneyMod.MODID, version = AWS_MoneyMod.VERSION)
public class AWS_MoneyMod implements IFuelHandler, IWorldGenerator {
	/**
	 * MODID is also the argument of Mod.Instance below, so Forge injects the instance of the mod
	 * registered under this id.
	 */
	public static final String MODID = "AWS_MoneyMod";
	public static final String VERSION = "0.1.0";

	// This is the instance of your mod as created by Forge.
	@Mod.Instance(MODID)
	public static AWS_MoneyMod instance;

	// Says where the client and server 'proxy' code is loaded.
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyAWS_MoneyMod", serverSide = "net.minecraft.src.CommonProxyAWS_MoneyMod")
	public static CommonProxyAWS_MoneyMod proxy;

	/**
	 * Each component is built when Forge constructs this class, before any lifecycle event.
	 * Creating blockMoney also runs its static initialiser, so its block object exists before
	 * preInit registers it. Every hook below visits the components in this declaration order.
	 */
	mcreator_blockMoney blockMoney = new mcreator_blockMoney();
	mcreator_creativeTabMoney creativeTabMoney = new mcreator_creativeTabMoney();
	mcreator_tenThousandRons tenThousandRons = new mcreator_tenThousandRons();
	mcreator_thousandRons thousandRons = new mcreator_thousandRons();
	mcreator_fiveHundredRons fiveHundredRons = new mcreator_fiveHundredRons();
	mcreator_oneHundredRons oneHundredRons = new mcreator_oneHundredRons();
	mcreator_fiftyRons fiftyRons = new mcreator_fiftyRons();
	mcreator_tenRons tenRons = new mcreator_tenRons();
	mcreator_fiveRons fiveRons = new mcreator_fiveRons();
	mcreator_oneRon oneRon = new mcreator_oneRon();
	mcreator_fiftyDinnars fiftyDinnars = new mcreator_fiftyDinnars();
	mcreator_tenDinnars tenDinnars = new mcreator_tenDinnars();
	mcreator_fiveDinnars fiveDinnars = new mcreator_fiveDinnars();
	mcreator_oneDinnar oneDinnar = new mcreator_oneDinnar();
	mcreator_ancientCoin ancientCoin = new mcreator_ancientCoin();
	mcreator_collectionDinnar collectionDinnar = new mcreator_collectionDinnar();
	mcreator_collectionDinnarGold collectionDinnarGold = new mcreator_collectionDinnarGold();

	/**
	 * Returns null for every ID on both sides, so no container or screen is ever opened through
	 * this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Probes components in field order and returns the first non-zero burn time. It calls that
	 * component's addFuel a second time to get the result, so each addFuel must answer the same
	 * way for the same stack. blockMoney always returns 0, so a stack is first really checked by
	 * creativeTabMoney; if that returned 300, the method would return 300 without asking the later
	 * components.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (blockMoney.addFuel(fuel) != 0)
			return (blockMoney.addFuel(fuel));
		if (creativeTabMoney.addFuel(fuel) != 0)
			return (creativeTabMoney.addFuel(fuel));
		if (tenThousandRons.addFuel(fuel) != 0)
			return (tenThousandRons.addFuel(fuel));
		if (thousandRons.addFuel(fuel) != 0)
			return (thousandRons.addFuel(fuel));
		if (fiveHundredRons.addFuel(fuel) != 0)
			return (fiveHundredRons.addFuel(fuel));
		if (oneHundredRons.addFuel(fuel) != 0)
			return (oneHundredRons.addFuel(fuel));
		if (fiftyRons.addFuel(fuel) != 0)
			return (fiftyRons.addFuel(fuel));
		if (tenRons.addFuel(fuel) != 0)
			return (tenRons.addFuel(fuel));
		if (fiveRons.addFuel(fuel) != 0)
			return (fiveRons.addFuel(fuel));
		if (oneRon.addFuel(fuel) != 0)
			return (oneRon.addFuel(fuel));
		if (fiftyDinnars.addFuel(fuel) != 0)
			return (fiftyDinnars.addFuel(fuel));
		if (tenDinnars.addFuel(fuel) != 0)
			return (tenDinnars.addFuel(fuel));
		if (fiveDinnars.addFuel(fuel) != 0)
			return (fiveDinnars.addFuel(fuel));
		if (oneDinnar.addFuel(fuel) != 0)
			return (oneDinnar.addFuel(fuel));
		if (ancientCoin.addFuel(fuel) != 0)
			return (ancientCoin.addFuel(fuel));
		if (collectionDinnar.addFuel(fuel) != 0)
			return (collectionDinnar.addFuel(fuel));
		if (collectionDinnarGold.addFuel(fuel) != 0)
			return (collectionDinnarGold.addFuel(fuel));
		// Zero tells Forge that no component treats this stack as fuel.
		return 0;
	}

	/**
	 * Each component gets two dimension checks in turn, and all of them share one Random, so
	 * reordering the calls can change what any generator draws from it.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the chunk's minimum block coordinates; for example, chunk 3
		// becomes 48 and chunk -2 becomes -32. Components therefore receive block positions, not
		// chunk numbers.
		chunkX *= 16;
		chunkZ *= 16;
		// A dimension id of -1 picks the Nether generator and 0 picks the surface one; any other
		// id calls neither for any component.
		if (world.field_73011_w.field_76574_g == -1)
			blockMoney.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blockMoney.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			creativeTabMoney.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			creativeTabMoney.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			tenThousandRons.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			tenThousandRons.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			thousandRons.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			thousandRons.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fiveHundredRons.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fiveHundredRons.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			oneHundredRons.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			oneHundredRons.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fiftyRons.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fiftyRons.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			tenRons.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			tenRons.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fiveRons.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fiveRons.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			oneRon.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			oneRon.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fiftyDinnars.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fiftyDinnars.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			tenDinnars.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			tenDinnars.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fiveDinnars.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fiveDinnars.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			oneDinnar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			oneDinnar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ancientCoin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ancientCoin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			collectionDinnar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			collectionDinnar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			collectionDinnarGold.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			collectionDinnarGold.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registration happens before the component loads, and the world generator is passed a weight
	 * of 1.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The handler class is empty, so the bus finds no subscribed methods on it.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsAWS_MoneyMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerAWS_MoneyMod());
		blockMoney.load();
		creativeTabMoney.load();
		tenThousandRons.load();
		thousandRons.load();
		fiveHundredRons.load();
		oneHundredRons.load();
		fiftyRons.load();
		tenRons.load();
		fiveRons.load();
		oneRon.load();
		fiftyDinnars.load();
		tenDinnars.load();
		fiveDinnars.load();
		oneDinnar.load();
		ancientCoin.load();
		collectionDinnar.load();
		collectionDinnarGold.load();
	}

	/**
	 * Forwards the server-start event to every component in field order; blockMoney's handler does
	 * nothing with it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		blockMoney.serverLoad(event);
		creativeTabMoney.serverLoad(event);
		tenThousandRons.serverLoad(event);
		thousandRons.serverLoad(event);
		fiveHundredRons.serverLoad(event);
		oneHundredRons.serverLoad(event);
		fiftyRons.serverLoad(event);
		tenRons.serverLoad(event);
		fiveRons.serverLoad(event);
		oneRon.serverLoad(event);
		fiftyDinnars.serverLoad(event);
		tenDinnars.serverLoad(event);
		fiveDinnars.serverLoad(event);
		oneDinnar.serverLoad(event);
		ancientCoin.serverLoad(event);
		collectionDinnar.serverLoad(event);
		collectionDinnarGold.serverLoad(event);
	}

	/**
	 * The static instance fields must be filled before each component's preInit runs, and the
	 * proxy's renderer hook is called last, after every component's preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Copies the Forge-injected mod object into each component's static instance field.
		mcreator_blockMoney.instance = instance;
		mcreator_creativeTabMoney.instance = instance;
		mcreator_tenThousandRons.instance = instance;
		mcreator_thousandRons.instance = instance;
		mcreator_fiveHundredRons.instance = instance;
		mcreator_oneHundredRons.instance = instance;
		mcreator_fiftyRons.instance = instance;
		mcreator_tenRons.instance = instance;
		mcreator_fiveRons.instance = instance;
		mcreator_oneRon.instance = instance;
		mcreator_fiftyDinnars.instance = instance;
		mcreator_tenDinnars.instance = instance;
		mcreator_fiveDinnars.instance = instance;
		mcreator_oneDinnar.instance = instance;
		mcreator_ancientCoin.instance = instance;
		mcreator_collectionDinnar.instance = instance;
		mcreator_collectionDinnarGold.instance = instance;
		// blockMoney's preInit registers its block with GameRegistry under the name BlockMoney.
		blockMoney.preInit(event);
		creativeTabMoney.preInit(event);
		tenThousandRons.preInit(event);
		thousandRons.preInit(event);
		fiveHundredRons.preInit(event);
		oneHundredRons.preInit(event);
		fiftyRons.preInit(event);
		tenRons.preInit(event);
		fiveRons.preInit(event);
		oneRon.preInit(event);
		fiftyDinnars.preInit(event);
		tenDinnars.preInit(event);
		fiveDinnars.preInit(event);
		oneDinnar.preInit(event);
		ancientCoin.preInit(event);
		collectionDinnar.preInit(event);
		collectionDinnarGold.preInit(event);
		// proxy is the client or common class chosen by SidedProxy; the common class's
		// registerRenderers is empty.
		proxy.registerRenderers(this);
	}
}
