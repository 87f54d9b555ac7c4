/*
 * Plays the looping FUNKY_FLOSS sound in the players category for one dancing player. It stops
 * once that player has field_70128_L set or no longer holds true for CommonEvents.DANCING. Every
 * update places the sound between the dancer and the local client player.
 */
package com.mrcrayfish.battleroyale.client.audio;

import com.mrcrayfish.battleroyale.event.CommonEvents;
import com.mrcrayfish.battleroyale.init.ModSounds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;

public class DancingSound extends MovingSound
{
    private EntityPlayer player;

    public DancingSound(EntityPlayer player)
    {
        super(ModSounds.FUNKY_FLOSS, SoundCategory.PLAYERS);
        this.player = player;
        this.field_147659_g = true; //this.repeat
        this.field_147665_h = 0; //this.repeatDelay
    }

    @Override
    public void func_73660_a()
    {
        // Setting donePlaying does not return early, so the position below is still updated on
        // this last tick.
        if(player.field_70128_L || !player.func_184212_Q().func_187225_a(CommonEvents.DANCING))
        {
            this.field_147668_j = true; //this.donePlaying
        }

        // Each axis moves 65% of the way from the dancer toward the local player, so a dancer at x
        // 0 and a local player at x 10 give 6.5.
        final double RANGE = 0.65;
        EntityPlayerSP playerSP = Minecraft.func_71410_x().field_71439_g;
        this.field_147660_d = (float) (player.field_70165_t + (playerSP.field_70165_t - player.field_70165_t) * RANGE); //this.xPosF
        this.field_147661_e = (float) (player.field_70163_u + (playerSP.field_70163_u - player.field_70163_u) * RANGE); //this.yPosF
        this.field_147658_f = (float) (player.field_70161_v + (playerSP.field_70161_v - player.field_70161_v) * RANGE); //this.zPosF
    }
}
