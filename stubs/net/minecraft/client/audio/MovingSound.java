package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft's moving sound, updated by the sound handler each tick.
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

    public float func_147649_g() //getXPosF
    {
        return this.field_147660_d;
    }

    public float func_147654_h() //getYPosF
    {
        return this.field_147661_e;
    }

    public abstract void func_73660_a(); //update
}
