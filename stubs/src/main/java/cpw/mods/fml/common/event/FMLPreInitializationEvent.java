// Stand-in for Forge, not the real thing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
