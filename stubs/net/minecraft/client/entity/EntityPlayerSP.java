package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft's local player, the one who listens.
 */
public class EntityPlayerSP extends EntityPlayer
{
}
