// Stand-in for Forge, not the real thing: each mod channel is one Netty EmbeddedChannel per side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/**
	 * Hands back plain Netty EmbeddedChannels, where Forge returns its own FMLEmbeddedChannel
	 * type.
	 */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (final Side side : Side.values()) {
			EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter() {
				@Override
				public void channelRead(ChannelHandlerContext ctx, Object msg) {
					FMLCommonHandler host = FMLCommonHandler.instance();
					Side before = host.effectiveSide;
					host.effectiveSide = side;
					try {
						ctx.fireChannelRead(msg);
					} finally {
						host.effectiveSide = before;
					}
				}
			});
			channel.pipeline().addLast(handlers);
			sides.put(side, channel);
		}
		channels.put(name, sides);
		return sides;
	}
}
