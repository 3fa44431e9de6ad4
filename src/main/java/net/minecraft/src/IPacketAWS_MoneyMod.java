/*
 * Contract for mod packets: writeBytes serialises, readBytes rebuilds, then executeClient or
 * executeServer runs with the receiving player.
 */
package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketAWS_MoneyMod {
	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
