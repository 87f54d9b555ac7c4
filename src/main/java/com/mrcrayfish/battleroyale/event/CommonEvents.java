/*
 * Adds a boolean DANCING value to each player's synced data as the player is constructed, starting
 * at false. ClientEvents reads this value on each client tick to start or drop a dance sound.
 */
package com.mrcrayfish.battleroyale.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Gives every player the DANCING data parameter, false until the player starts to dance.
 */
public class CommonEvents
{
    public static final DataParameter<Boolean> DANCING = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187198_h); //EntityDataManager.createKey, DataSerializers.BOOLEAN

    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event)
    {
        if(event.getEntity() instanceof EntityPlayer)
        {
            // Without this registration, reading DANCING from the entity fails, as the test on
            // plain entities expects.
            event.getEntity().func_184212_Q().func_187214_a(DANCING, false); //getDataManager().register
        }
    }
}
