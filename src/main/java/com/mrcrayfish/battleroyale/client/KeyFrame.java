package com.mrcrayfish.battleroyale.client;

/**
 * Pose of one model part: three offsets followed by three rotations in degrees.
 */
public class KeyFrame
{
    /**
     * All six fields are final, so a frame kept in a shared array cannot be altered by anyone
     * reading it.
     */
    public final float offsetX;
    public final float offsetY;
    public final float offsetZ;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;

    public KeyFrame(float offsetX, float offsetY, float offsetZ, float rotationX, float rotationY, float rotationZ)
    {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
    }
}
