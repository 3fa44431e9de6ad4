/*
 * Empty class declaring no fields or methods.
 */
package net.minecraft.src;

public class mcreator_VarListAWS_MoneyMod {
}
