// Plain stand-in for Forge 1.7.10's NetworkRegistry: keeps each mod channel, one end per side.
package cpw.mods.fml.common.network;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			// Unlike Forge, these ends hold only the given handlers, with no channel name
			// attribute.
			ends.put(side, new FMLEmbeddedChannel(handlers));
		}
		channels.put(name, ends);
		return ends;
	}
}
