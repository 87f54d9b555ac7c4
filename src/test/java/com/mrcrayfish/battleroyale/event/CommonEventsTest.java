/*
 * Registers its own CommonEvents, then checks that a new player reads DANCING as false and that
 * reading it from a plain entity throws.
 */
package com.mrcrayfish.battleroyale.event;

import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;

/**
 * Checks that CommonEvents gives players, and players only, the DANCING parameter.
 */
public class CommonEventsTest
{
    @BeforeClass
    public static void register()
    {
        // The stub Entity constructor posts EntityConstructing, so the handler must be on the bus
        // before any entity is made.
        MinecraftForge.EVENT_BUS.register(new CommonEvents());
    }

    @Test
    public void constructedPlayerIsNotDancing()
    {
        assertFalse(new EntityPlayer().func_184212_Q().func_187225_a(CommonEvents.DANCING));
    }

    @Test(expected = IllegalArgumentException.class)
    public void otherEntityHasNoDancing()
    {
        new Entity().func_184212_Q().func_187225_a(CommonEvents.DANCING);
    }
}
