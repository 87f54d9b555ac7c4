package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft's world: the players in it.
 */
public class World
{
    public final List<EntityPlayer> field_73010_i = new ArrayList<>(); //playerEntities
}
