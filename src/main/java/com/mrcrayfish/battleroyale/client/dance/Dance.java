/*
 * Supplies the ordered key frames that make up one dance animation.
 */
package com.mrcrayfish.battleroyale.client.dance;

public interface Dance
{
    DanceKeyFrame[] getFrames();
}
