/*
 * Checks the frame arrays that DanceFloss and DancePoison return: their counts and durations,
 * whether repeated calls share one array, and that an unset part reads as zeros.
 */
package com.mrcrayfish.battleroyale.client.dance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.mrcrayfish.battleroyale.client.KeyFrame;

/**
 * Checks the frames that each dance routine gives its caller.
 */
public class DanceTest
{
    @Test
    public void flossGivesSixFramesOfEightInOneSharedArray()
    {
        DanceKeyFrame[] frames = new DanceFloss().getFrames();
        assertEquals(6, frames.length);
        for(DanceKeyFrame frame : frames)
        {
            assertEquals(8, frame.getDuration());
        }
        // Two separate instances give the same array, so writing into it would change the frames
        // of every floss.
        assertSame(frames, new DanceFloss().getFrames());
    }

    @Test
    public void poisonGivesElevenFramesOfFiveInANewArrayEachCall()
    {
        Dance dance = new DancePoison();
        DanceKeyFrame[] frames = dance.getFrames();
        int total = 0;
        for(DanceKeyFrame frame : frames)
        {
            total += frame.getDuration();
        }
        assertEquals(11, frames.length);
        assertEquals(55, total);
        frames[0] = null;
        // Clearing a slot of one returned array must leave the next call's array intact, so poison
        // builds a fresh array per call.
        assertNotNull(dance.getFrames()[0]);
    }

    @Test
    public void partNeverSetIsNeutralFrame()
    {
        // The left leg of frame index 3 is expected to be unset, so all six of its values must be
        // exactly zero.
        KeyFrame leg = new DancePoison().getFrames()[3].getLeftLegFrame();
        assertArrayEquals(new float[6], new float[] {leg.offsetX, leg.offsetY, leg.offsetZ, leg.rotationX, leg.rotationY, leg.rotationZ}, 0F);
    }
}
