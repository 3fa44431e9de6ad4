// Stand-in for Forge, not the real thing.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
