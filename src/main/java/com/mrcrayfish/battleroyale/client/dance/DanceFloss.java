/*
 * Defines a six-frame dance whose frames are built once in a static initializer and shared.
 * getFrames hands out that same array on every call, so any change a caller makes to the array or
 * its frames is seen by every later caller.
 */
package com.mrcrayfish.battleroyale.client.dance;

import com.mrcrayfish.battleroyale.client.KeyFrame;

public class DanceFloss implements Dance
{
    /**
     * Slots are filled by index below, and all six must be assigned or getFrames would return a
     * null entry.
     */
    private static final DanceKeyFrame[] DANCE_FRAMES = new DanceKeyFrame[6];

    static
    {
        // Each frame lasts 8 and sets only the arms, body and legs, so head, offsets and yaw stay
        // at the DanceKeyFrame zero defaults.
        DanceKeyFrame frame = new DanceKeyFrame(8);
        frame.setRightArmFrame(new KeyFrame(0F, 0F, 0F, -30F, 0F, 45));
        frame.setLeftArmFrame(new KeyFrame(0F, 0F, 0F, -30F, 0F, 45));
        frame.setBodyFrame(new KeyFrame(0F, 0F, 0F, 0F, 0F, -20F));
        frame.setRightLegFrame(new KeyFrame(12, 0F, 0F, 0F, 0F, 15F));
        frame.setLeftLegFrame(new KeyFrame(12, -5F, 0F, 0F, 0F, 0F));

        DANCE_FRAMES[0] = frame;


        frame = new DanceKeyFrame(8);
        frame.setRightArmFrame(new KeyFrame(0F, 0F, 0F, 45F, 0F, -45F));
        frame.setLeftArmFrame(new KeyFrame(0F, 0F, 0F, 45F, 0F, -45F));
        frame.setBodyFrame(new KeyFrame(0F, 0F, 0F, 0F, 0F, 20F));
        frame.setRightLegFrame(new KeyFrame(-12, -5F, 0F, 0F, 0F, 0F));
        frame.setLeftLegFrame(new KeyFrame(-12, 0F, 0F, 0F, 0F, -15));

        DANCE_FRAMES[1] = frame;



        // This frame has the same values as frame 0, so the cycle comes back to that pose.
        frame  = new DanceKeyFrame(8);
        frame.setRightArmFrame(new KeyFrame(0F, 0F, 0F, -30F, 0F, 45));
        frame.setLeftArmFrame(new KeyFrame(0F, 0F, 0F, -30F, 0F, 45));
        frame.setBodyFrame(new KeyFrame(0F, 0F, 0F, 0F, 0F, -20F));
        frame.setRightLegFrame(new KeyFrame(12, 0F, 0F, 0F, 0F, 15F));
        frame.setLeftLegFrame(new KeyFrame(12, -5F, 0F, 0F, 0F, 0F));

        DANCE_FRAMES[2] = frame;




        // This frame has the same values as frame 5 and differs from frame 1 only in the arms'
        // fourth value, -30 instead of 45.
        frame  = new DanceKeyFrame(8);
        frame.setRightArmFrame(new KeyFrame(0F, 0F, 0F, -30F, 0F, -45));
        frame.setLeftArmFrame(new KeyFrame(0F, 0F, 0F, -30F, 0F, -45));
        frame.setBodyFrame(new KeyFrame(0F, 0F, 0F, 0F, 0F, 20F));
        frame.setRightLegFrame(new KeyFrame(-12, -5F, 0F, 0F, 0F, 0F));
        frame.setLeftLegFrame(new KeyFrame(-12, 0F, 0F, 0F, 0F, -15));

        DANCE_FRAMES[3] = frame;




        // This frame matches frame 0 except for the arms' fourth value, which is 45 instead of
        // -30.
        frame  = new DanceKeyFrame(8);
        frame.setRightArmFrame(new KeyFrame(0F, 0F, 0F, 45F, 0F, 45));
        frame.setLeftArmFrame(new KeyFrame(0F, 0F, 0F, 45F, 0F, 45));
        frame.setBodyFrame(new KeyFrame(0F, 0F, 0F, 0F, 0F, -20F));
        frame.setRightLegFrame(new KeyFrame(12, 0F, 0F, 0F, 0F, 15F));
        frame.setLeftLegFrame(new KeyFrame(12, -5F, 0F, 0F, 0F, 0F));

        DANCE_FRAMES[4] = frame;



        frame  = new DanceKeyFrame(8);
        frame.setRightArmFrame(new KeyFrame(0F, 0F, 0F, -30F, 0F, -45));
        frame.setLeftArmFrame(new KeyFrame(0F, 0F, 0F, -30F, 0F, -45));
        frame.setBodyFrame(new KeyFrame(0F, 0F, 0F, 0F, 0F, 20F));
        frame.setRightLegFrame(new KeyFrame(-12, -5F, 0F, 0F, 0F, 0F));
        frame.setLeftLegFrame(new KeyFrame(-12, 0F, 0F, 0F, 0F, -15));

        DANCE_FRAMES[5] = frame;
    }

    @Override
    public DanceKeyFrame[] getFrames()
    {
        return DANCE_FRAMES;
    }
}
