package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's player.
 */
public class EntityPlayer extends Entity
{
}
