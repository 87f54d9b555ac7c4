package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's sound handler: it keeps the sounds it is given, and on each update ticks
 * every one and drops each that is done.
 */
public class SoundHandler
{
    /**
     * The sounds playing now; the stand-in's own, for the example and tests to read.
     */
    public final List<MovingSound> playing = new ArrayList<>();

    public void func_147682_a(MovingSound sound) //playSound
    {
        this.playing.add(sound);
    }

    public void func_73660_a() //update
    {
        this.playing.removeIf(sound ->
        {
            sound.func_73660_a();
            return sound.field_147668_j;
        });
    }
}
