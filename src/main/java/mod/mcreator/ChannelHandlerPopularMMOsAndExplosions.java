/*
 * Moves this mod's packets over an FML indexed channel, whose base codec ties each packet type to
 * an index byte. Encoding lets the packet write its own fields. Decoding fills a new packet from
 * the buffer and then runs it for the side that received it. On the client it acts on the local
 * player; on the server it acts on the player of the sending connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerPopularMMOsAndExplosions extends FMLIndexedMessageToMessageCodec<IPacketPopularMMOsAndExplosions> {
   public void encodeInto(ChannelHandlerContext ctx, IPacketPopularMMOsAndExplosions packet, ByteBuf data) throws Exception {
      packet.writeBytes(data);
   }

   public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketPopularMMOsAndExplosions packet) {
      packet.readBytes(data);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         packet.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         INetHandler netHandler = (INetHandler)ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
         packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
      }

   }
}
