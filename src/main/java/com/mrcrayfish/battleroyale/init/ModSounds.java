/*
 * Holds the mod's floss sound event, named under the battleroyale domain.
 */
package com.mrcrayfish.battleroyale.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Sound events of the mod.
 */
public class ModSounds
{
    public static final SoundEvent FUNKY_FLOSS = new SoundEvent(new ResourceLocation("battleroyale:funky_floss"));
}
