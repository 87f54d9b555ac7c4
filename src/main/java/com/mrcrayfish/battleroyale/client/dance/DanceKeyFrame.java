/*
 * Holds one step of a dance: how long it lasts, a KeyFrame for each of head, body, both arms and
 * both legs, and an x/y/z offset and a yaw. The dances create one per step, call only the setters
 * they need and rely on the defaults for the rest.
 */
package com.mrcrayfish.battleroyale.client.dance;

import com.mrcrayfish.battleroyale.client.KeyFrame;

public class DanceKeyFrame
{
    /**
     * Duration is fixed at construction because there is no setter, and the constructor accepts
     * any int, including zero or negative values.
     */
    private int duration;
    /**
     * Each part starts as its own all-zero KeyFrame, so a getter returns null only if a setter was
     * given null.
     */
    private KeyFrame headFrame = new KeyFrame(0F, 0F, 0F, 0F, 0F, 0F);
    private KeyFrame bodyFrame = new KeyFrame(0F, 0F, 0F, 0F, 0F, 0F);
    private KeyFrame leftArmFrame = new KeyFrame(0F, 0F, 0F, 0F, 0F, 0F);
    private KeyFrame rightArmFrame = new KeyFrame(0F, 0F, 0F, 0F, 0F, 0F);
    private KeyFrame leftLegFrame = new KeyFrame(0F, 0F, 0F, 0F, 0F, 0F);
    private KeyFrame rightLegFrame = new KeyFrame(0F, 0F, 0F, 0F, 0F, 0F);
    /**
     * Offsets and yaw default to 0F, and the shown dances set only the y offset and never the yaw.
     */
    private float xOffset;
    private float yOffset;
    private float zOffset;
    private float yaw;

    public DanceKeyFrame(int duration)
    {
        this.duration = duration;
    }

    public int getDuration()
    {
        return this.duration;
    }

    public KeyFrame getHeadFrame()
    {
        return headFrame;
    }

    /**
     * Setters store the given KeyFrame reference itself, so a KeyFrame shared between frames or
     * changed later shows up wherever it is held.
     */
    public void setHeadFrame(KeyFrame headFrame)
    {
        this.headFrame = headFrame;
    }

    public KeyFrame getBodyFrame()
    {
        return bodyFrame;
    }

    public void setBodyFrame(KeyFrame bodyFrame)
    {
        this.bodyFrame = bodyFrame;
    }

    public KeyFrame getLeftArmFrame()
    {
        return leftArmFrame;
    }

    public void setLeftArmFrame(KeyFrame leftArmFrame)
    {
        this.leftArmFrame = leftArmFrame;
    }

    public KeyFrame getRightArmFrame()
    {
        return rightArmFrame;
    }

    public void setRightArmFrame(KeyFrame rightArmFrame)
    {
        this.rightArmFrame = rightArmFrame;
    }

    public KeyFrame getLeftLegFrame()
    {
        return leftLegFrame;
    }

    public void setLeftLegFrame(KeyFrame leftLegFrame)
    {
        this.leftLegFrame = leftLegFrame;
    }

    public KeyFrame getRightLegFrame()
    {
        return rightLegFrame;
    }

    public void setRightLegFrame(KeyFrame rightLegFrame)
    {
        this.rightLegFrame = rightLegFrame;
    }

    public float getXOffset()
    {
        return xOffset;
    }

    public void setXOffset(float xOffset)
    {
        this.xOffset = xOffset;
    }

    public float getYOffset()
    {
        return yOffset;
    }

    public void setYOffset(float yOffset)
    {
        this.yOffset = yOffset;
    }

    public float getZOffset()
    {
        return zOffset;
    }

    public void setZOffset(float zOffset)
    {
        this.zOffset = zOffset;
    }

    public float getYaw()
    {
        return yaw;
    }

    public void setYaw(float yaw)
    {
        this.yaw = yaw;
    }
}
