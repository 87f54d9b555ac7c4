package com.mrcrayfish.battleroyale.client;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.mrcrayfish.battleroyale.client.audio.DancingSound;
import com.mrcrayfish.battleroyale.event.CommonEvents;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Plays a DancingSound for each player of the client's world once that player starts to dance.
 */
public class ClientEvents
{
    /**
     * Players whose dance already has its sound, forgotten once they stop dancing.
     */
    private final Set<EntityPlayer> dancing = Collections.newSetFromMap(new WeakHashMap<>());

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event)
    {
        Minecraft mc = Minecraft.func_71410_x(); //getMinecraft
        // Only the START phase counts, so each tick is handled once; with no world loaded there
        // are no players to scan.
        if(event.phase != TickEvent.Phase.START || mc.field_71441_e == null) //world
        {
            return;
        }
        for(EntityPlayer player : mc.field_71441_e.field_73010_i) //world.playerEntities
        {
            if(!player.func_184212_Q().func_187225_a(CommonEvents.DANCING))
            {
                // Forgetting a player who stopped lets a later dance start a fresh sound.
                this.dancing.remove(player);
            }
            else if(this.dancing.add(player))
            {
                // add returns true only for a player not yet in the set, so a dance starts one
                // sound, not one per tick.
                mc.func_147118_V().func_147682_a(new DancingSound(player)); //getSoundHandler().playSound
            }
        }
    }
}
