// Stand-in for Minecraft 1.7.10, not the real game.
package net.minecraft.entity.player;

public class EntityPlayer {
}
