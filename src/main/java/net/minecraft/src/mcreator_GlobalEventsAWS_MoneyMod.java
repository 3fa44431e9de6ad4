/*
 * Empty class, registered on the Forge event bus during load, so it handles no events.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsAWS_MoneyMod {
}
