/*
 * Proxy chosen for clients by the mod's SidedProxy; registerRenderers calls each component's.
 */
package net.minecraft.src;

/**
 * Used on the client; overrides only registerRenderers, so every other behavior comes from
 * CommonProxyAWS_MoneyMod.
 */
public class ClientProxyAWS_MoneyMod extends CommonProxyAWS_MoneyMod {
	@Override
	public void registerRenderers(AWS_MoneyMod ins) {
		// Calls each component's hook in order on the mod passed in; any of these fields still
		// null would throw, so call this after they are set.
		ins.blockMoney.registerRenderers();
		ins.creativeTabMoney.registerRenderers();
		ins.tenThousandRons.registerRenderers();
		ins.thousandRons.registerRenderers();
		ins.fiveHundredRons.registerRenderers();
		ins.oneHundredRons.registerRenderers();
		ins.fiftyRons.registerRenderers();
		ins.tenRons.registerRenderers();
		ins.fiveRons.registerRenderers();
		ins.oneRon.registerRenderers();
		ins.fiftyDinnars.registerRenderers();
		ins.tenDinnars.registerRenderers();
		ins.fiveDinnars.registerRenderers();
		ins.oneDinnar.registerRenderers();
		ins.ancientCoin.registerRenderers();
		ins.collectionDinnar.registerRenderers();
		ins.collectionDinnarGold.registerRenderers();
	}
}
