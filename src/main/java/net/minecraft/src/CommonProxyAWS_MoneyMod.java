/*
 * Proxy chosen for servers by the mod's SidedProxy; registerRenderers does nothing here.
 */
package net.minecraft.src;

public class CommonProxyAWS_MoneyMod {
	public void registerRenderers(AWS_MoneyMod ins) {
	}
}
