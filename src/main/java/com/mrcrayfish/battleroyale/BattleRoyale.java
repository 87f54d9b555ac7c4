/*
 * Forge calls onInit once at startup. CommonEvents is registered on both sides so every player
 * gets its DANCING value. ClientEvents is registered only on the client, because it reads the
 * client's world and sound handler.
 */
package com.mrcrayfish.battleroyale;

import com.mrcrayfish.battleroyale.client.ClientEvents;
import com.mrcrayfish.battleroyale.event.CommonEvents;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod that Forge loads: its init registers the event handlers.
 */
@Mod(modid = "battleroyale")
public class BattleRoyale
{
    @Mod.EventHandler
    public void onInit(FMLInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new CommonEvents());
        if(event.getSide().isClient())
        {
            MinecraftForge.EVENT_BUS.register(new ClientEvents());
        }
    }
}
