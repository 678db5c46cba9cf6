/*
 * Packets serialise themselves to a Netty buffer and act on a player on each side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketPopularMMOsAndExplosions {
   void readBytes(ByteBuf buffer);

   void writeBytes(ByteBuf buffer);

   void executeClient(EntityPlayer player);

   void executeServer(EntityPlayer player);
}
