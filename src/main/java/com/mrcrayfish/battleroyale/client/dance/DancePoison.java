/*
 * Defines an eleven-frame dance that builds a fresh array and fresh frames on every getFrames
 * call, so a caller may change the result without affecting others. Every frame lasts speed (5)
 * and sets some of the arms, legs and y offset. Everything it leaves unset, including head, body
 * and yaw, stays at DanceKeyFrame's zero defaults.
 */
package com.mrcrayfish.battleroyale.client.dance;

import com.mrcrayfish.battleroyale.client.KeyFrame;

public class DancePoison implements Dance
{
    @Override
    public DanceKeyFrame[] getFrames()
    {
        DanceKeyFrame[] DANCE_FRAMES = new DanceKeyFrame[11];
        // All eleven frames share this duration, so changing it retimes the whole dance evenly.
        int speed = 5;

        DANCE_FRAMES[0] = new DanceKeyFrame(speed);
        // These explicit all-zero arm frames match the defaults, so in frame 0 only the legs carry
        // non-zero values.
        DANCE_FRAMES[0].setLeftArmFrame(new KeyFrame(0F, 0F, 0F, 0F, 0F, 0F));
        DANCE_FRAMES[0].setRightArmFrame(new KeyFrame(0F, 0F, 0F, 0F, 0F, 0F));
        DANCE_FRAMES[0].setLeftLegFrame(new KeyFrame(0F, 0F, 0F, -45F, 0F, 0F));
        DANCE_FRAMES[0].setRightLegFrame(new KeyFrame(0F, 0F, 0F, 45F, 0F, 0F));

        // Frame 1 sets no legs, so its legs are zero here rather than carrying over frame 0's -45
        // and 45.
        DANCE_FRAMES[1] = new DanceKeyFrame(speed);
        DANCE_FRAMES[1].setYOffset(-0.05F);
        DANCE_FRAMES[1].setLeftArmFrame(new KeyFrame(0F, 0F, 0F, -90F, 25F, 0F));
        DANCE_FRAMES[1].setRightArmFrame(new KeyFrame(0F, 0F, 0F, -90F, -25F, 0F));

        DANCE_FRAMES[2] = new DanceKeyFrame(speed);
        DANCE_FRAMES[2].setYOffset(0.05F);
        DANCE_FRAMES[2].setLeftArmFrame(new KeyFrame(0F, 0F, 0F, 20F, 10F, 0F));
        DANCE_FRAMES[2].setRightArmFrame(new KeyFrame(0F, 0F, 0F, 20F, -10F, 0F));
        DANCE_FRAMES[2].setLeftLegFrame(new KeyFrame(0F, 0F, 0F, 45F, 0F, 0F));
        DANCE_FRAMES[2].setRightLegFrame(new KeyFrame(0F, 0F, 0F, -45F, 0F, 0F));

        // Frames 3 and 5 are identical, and both leave the legs and the y offset at zero.
        DANCE_FRAMES[3] = new DanceKeyFrame(speed);
        DANCE_FRAMES[3].setLeftArmFrame(new KeyFrame(0F, 0F, 0F, -75F, 25F, 0F));
        DANCE_FRAMES[3].setRightArmFrame(new KeyFrame(0F, 0F, 0F, -75F, -25F, 0F));

        DANCE_FRAMES[4] = new DanceKeyFrame(speed);
        DANCE_FRAMES[4].setYOffset(0.08F);
        DANCE_FRAMES[4].setLeftArmFrame(new KeyFrame(0F, 0F, 0F, 30F, 10F, 0F));
        DANCE_FRAMES[4].setRightArmFrame(new KeyFrame(0F, 0F, 0F, 30F, -10F, 0F));
        DANCE_FRAMES[4].setLeftLegFrame(new KeyFrame(0F, 0F, 0F, -45F, 0F, 0F));
        DANCE_FRAMES[4].setRightLegFrame(new KeyFrame(0F, 0F, 0F, 45F, 0F, 0F));

        DANCE_FRAMES[5] = new DanceKeyFrame(speed);
        DANCE_FRAMES[5].setLeftArmFrame(new KeyFrame(0F, 0F, 0F, -75F, 25F, 0F));
        DANCE_FRAMES[5].setRightArmFrame(new KeyFrame(0F, 0F, 0F, -75F, -25F, 0F));

        // Frames 6 and 8 share their leg values and a 0.03 y offset, and they differ only in the
        // arms.
        DANCE_FRAMES[6] = new DanceKeyFrame(speed);
        DANCE_FRAMES[6].setYOffset(0.03F);
        DANCE_FRAMES[6].setLeftArmFrame(new KeyFrame(0F, 0F, 0F, 10F, 10F, 0F));
        DANCE_FRAMES[6].setRightArmFrame(new KeyFrame(0F, 0F, 0F, 10F, -10F, 0F));
        DANCE_FRAMES[6].setLeftLegFrame(new KeyFrame(0F, 0F, 0F, 35F, -15F, 0F));
        DANCE_FRAMES[6].setRightLegFrame(new KeyFrame(0F, 0F, 0F, -35F, -15F, 0F));

        DANCE_FRAMES[7] = new DanceKeyFrame(speed);
        DANCE_FRAMES[7].setYOffset(0.05F);
        // In each frame the left and right arms differ only in the sign of the fifth value, while
        // frame 7's legs flip the sign of both the fifth and sixth values.
        DANCE_FRAMES[7].setLeftArmFrame(new KeyFrame(0F, 0F, 0F, -90F, -90F, 0F));
        DANCE_FRAMES[7].setRightArmFrame(new KeyFrame(0F, 0F, 0F, -90F, 90F, 0F));
        DANCE_FRAMES[7].setLeftLegFrame(new KeyFrame(0F, 0F, 0F, 0F, 45F, -35F));
        DANCE_FRAMES[7].setRightLegFrame(new KeyFrame(0F, 0F, 0F, 0F, -45F, 35F));

        DANCE_FRAMES[8] = new DanceKeyFrame(speed);
        DANCE_FRAMES[8].setYOffset(0.03F);
        DANCE_FRAMES[8].setLeftArmFrame(new KeyFrame(0F, 0F, 0F, -65F, 35F, 0F));
        DANCE_FRAMES[8].setRightArmFrame(new KeyFrame(0F, 0F, 0F, -65F, -35F, 0F));
        DANCE_FRAMES[8].setLeftLegFrame(new KeyFrame(0F, 0F, 0F, 35F, -15F, 0F));
        DANCE_FRAMES[8].setRightLegFrame(new KeyFrame(0F, 0F, 0F, -35F, -15F, 0F));

        DANCE_FRAMES[9] = new DanceKeyFrame(speed);
        // Setting 0F matches the default, so removing this line changes nothing.
        DANCE_FRAMES[9].setYOffset(0F);
        DANCE_FRAMES[9].setLeftArmFrame(new KeyFrame(0F, 0F, 0F, -135F, -10F, 0F));
        DANCE_FRAMES[9].setRightArmFrame(new KeyFrame(0F, 0F, 0F, -135F, 10F, 0F));

        // The last frame sets only the legs, so its arms are zero.
        DANCE_FRAMES[10] = new DanceKeyFrame(speed);
        DANCE_FRAMES[10].setYOffset(0.03F);
        DANCE_FRAMES[10].setLeftLegFrame(new KeyFrame(0F, 0F, 0F, -35F, 15F, 0F));
        DANCE_FRAMES[10].setRightLegFrame(new KeyFrame(0F, 0F, 0F, 35F, 15F, 0F));

        return DANCE_FRAMES;
    }
}
