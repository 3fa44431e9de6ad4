/*
 * Starts the money mod once on the client side through the stub launcher, then checks what startup
 * left in the static stub registries: block, items, handlers, proxy, money tab and packet channel.
 * Nothing clears those registries, so proxyFollowsTheSide's second, server-side start leaves its
 * entries, the server proxy and the server effective side in place for any later test.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ModLauncher;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class AWS_MoneyModTest {
	static AWS_MoneyMod mod;

	@BeforeClass
	public static void start() throws Exception {
		// Injects the instance and proxy fields, then fires pre-init, init and server-starting in
		// that order; everything asserted below is what this call registered.
		mod = (AWS_MoneyMod) ModLauncher.start("net.minecraft.src.AWS_MoneyMod", Side.CLIENT);
	}

	@Test
	public void startRegistersTheModAndAnswersTheHost() {
		assertSame(mcreator_blockMoney.block, GameRegistry.blocks.get("BlockMoney"));
		// Fifteen item registrations are expected; then each key must equal the item's
		// unlocalizedName and each item must give 0 through the mod's getBurnTime.
		assertEquals(15, GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertEquals(item.getKey(), item.getValue().unlocalizedName);
			assertEquals(0, mod.getBurnTime(new ItemStack(item.getValue(), 1)));
		}
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsAWS_MoneyMod);
		World world = new World();
		// Generates at chunk 0,0 with null chunk providers in dimensions -1, 0 and 1; the test
		// only requires that none of these calls throws.
		for (int dimension = -1; dimension <= 1; dimension++) {
			world.field_73011_w.field_76574_g = dimension;
			mod.generate(new Random(), 0, 0, world, null, null);
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, world, 0, 0, 0));
	}

	@Test
	public void proxyFollowsTheSide() throws Exception {
		// Holds only if start ran on the client; the exact-class check below rejects a subclass
		// such as the client proxy.
		assertTrue(AWS_MoneyMod.proxy instanceof ClientProxyAWS_MoneyMod);
		ModLauncher.start("net.minecraft.src.AWS_MoneyMod", Side.SERVER);
		assertEquals(CommonProxyAWS_MoneyMod.class, AWS_MoneyMod.proxy.getClass());
	}

	@Test
	public void blockAndItemsSitInTheMoneyTab() {
		CreativeTabs tab = mcreator_blockMoney.block.tab;
		assertEquals("creativeTabMoney", tab.label);
		assertSame(mcreator_tenThousandRons.item, tab.func_78016_d());
		for (Item item : GameRegistry.items.values())
			assertSame(tab, item.tab);
	}

	@Test
	public void moneyBlockDropsNotesShowsItsSidesAndPowersWhileRed() {
		mcreator_blockMoney.BlockBlockMoney block = mcreator_blockMoney.block;
		assertEquals(9, block.func_149745_a(new Random()));
		assertSame(mcreator_tenThousandRons.item, block.func_149650_a(0, new Random(), 0));
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// Each distinct name gets one new IIcon, cached, so the side lookups below can be compared
		// by identity.
		block.func_149651_a(name -> icons.computeIfAbsent(name, key -> new IIcon() {
		}));
		// Expected icon per side index: 0 and 6 share the down icon, 2 and 3 one side icon, 4 and
		// 5 the other.
		String[] sides = { "DownSideBlockMoney", "UpSideBlockMoney", "Side2BlockMoney", "Side2BlockMoney",
				"Side1BlockMoney", "Side1BlockMoney", "DownSideBlockMoney" };
		for (int side = 0; side < sides.length; side++)
			assertSame(icons.get(sides[side]), block.func_149691_a(side, 0));
		assertEquals(0, block.func_149748_c(null, 0, 0, 0, 0));
		block.red = true;
		assertEquals(1, block.func_149748_c(null, 0, 0, 0, 0));
		assertEquals(Integer.valueOf(176), Block.field_149771_c.ids.get("BlockMoney"));
		assertEquals("shovel", block.harvestTool);
		assertEquals(0, block.harvestLevel);
	}

	@Test
	public void packetsCrossTheModChannelBothWays() {
		// Both ends share the handler instances given to newChannel, so adding discriminator 0 on
		// the client's handler also lets the server decode TestPacket.
		Map<Side, EmbeddedChannel> channel = NetworkRegistry.INSTANCE.channels.get(AWS_MoneyMod.MODID);
		EmbeddedChannel client = channel.get(Side.CLIENT), server = channel.get(Side.SERVER);
		client.pipeline().get(ChannelHandlerAWS_MoneyMod.class).addDiscriminator(0, TestPacket.class);
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		server.attr(NetworkRegistry.NET_HANDLER).set(connection);
		TestPacket packet = new TestPacket();
		packet.amount = 500;
		assertEquals(500, send(server, client, packet).amount);
		assertSame(Minecraft.func_71410_x().field_71439_g, TestPacket.player);
		assertEquals(500, send(client, server, packet).amount);
		assertSame(connection.field_147369_b, TestPacket.player);
	}

	/**
	 * Encodes on one end, feeds the resulting ByteBuf to the other end and returns what it
	 * decoded; null would fail the callers' amount read.
	 */
	private static TestPacket send(EmbeddedChannel from, EmbeddedChannel to, TestPacket packet) {
		from.writeOutbound(packet);
		to.writeInbound((ByteBuf) from.readOutbound());
		return (TestPacket) to.readInbound();
	}

	/**
	 * Both execute methods store the player they get in a static field, which shows which side ran
	 * the packet.
	 */
	public static class TestPacket implements IPacketAWS_MoneyMod {
		static EntityPlayer player;
		int amount;

		public void readBytes(ByteBuf buf) {
			amount = buf.readInt();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(amount);
		}

		public void executeClient(EntityPlayer player) {
			TestPacket.player = player;
		}

		public void executeServer(EntityPlayer player) {
			TestPacket.player = player;
		}
	}
}
