package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's client: the one instance, its local player, world and sound handler.
 */
public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayerSP field_71439_g; //player
    public World field_71441_e; //world
    private final SoundHandler soundHandler = new SoundHandler();

    public static Minecraft func_71410_x() //getMinecraft
    {
        return INSTANCE;
    }

    public SoundHandler func_147118_V() //getSoundHandler
    {
        return this.soundHandler;
    }
}
