package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft's sound that moves: its event, category, position, repeat and end flags,
 * and the update that a sound handler calls each tick.
 */
public abstract class MovingSound
{
    protected final SoundEvent sound;
    protected final SoundCategory category;
    protected boolean field_147659_g; //repeat
    protected int field_147665_h; //repeatDelay
    protected float field_147660_d; //xPosF
    protected float field_147661_e; //yPosF
    protected float field_147658_f; //zPosF
    protected boolean field_147668_j; //donePlaying

    protected MovingSound(SoundEvent sound, SoundCategory category)
    {
        this.sound = sound;
        this.category = category;
    }

    public abstract void func_73660_a(); //update
}
