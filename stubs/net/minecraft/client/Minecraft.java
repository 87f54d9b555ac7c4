package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Stand-in for Minecraft's client: the one instance and its local player.
 */
public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayerSP field_71439_g; //player

    public static Minecraft func_71410_x() //getMinecraft
    {
        return INSTANCE;
    }
}
