/*
 * Netty codec for the mod's packets. Encoding delegates to the message's writeBytes, and decoding
 * fills a message through readBytes and then runs it on the receiving side: on the client with the
 * local player, on the server with the sending connection's player.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerAWS_MoneyMod extends FMLIndexedMessageToMessageCodec<IPacketAWS_MoneyMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketAWS_MoneyMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketAWS_MoneyMod msg) {
		msg.readBytes(source);
		// The effective side decides which execute hook runs; on the server, the player is read
		// from the net handler stored on the Netty channel.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
