/*
 * Drives the mod through the client stubs. Init runs once, then each test gets a fresh world with
 * a listener at (10, 20) and a dancer at the origin. Each tick posts a start-phase client tick and
 * then updates the sound handler, and the asserts read the handler's playing list.
 */
package com.mrcrayfish.battleroyale.client.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.mrcrayfish.battleroyale.BattleRoyale;
import com.mrcrayfish.battleroyale.event.CommonEvents;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Checks that the started mod plays one DancingSound for a dance, between dancer and listener, and
 * that the sound ends with the dance or the dancer.
 */
public class DancingSoundTest
{
    private static final SoundHandler SOUNDS = Minecraft.func_71410_x().func_147118_V();
    private EntityPlayer dancer;

    @BeforeClass
    public static void startMod()
    {
        // Runs once for the class. Its CommonEvents gives each player built later its DANCING
        // value, and ClientEvents is registered only because the side is CLIENT.
        new BattleRoyale().onInit(new FMLInitializationEvent(Side.CLIENT));
    }

    @Before
    public void startDance()
    {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new World();
        mc.field_71439_g = new EntityPlayerSP();
        mc.field_71439_g.field_70165_t = 10;
        mc.field_71439_g.field_70163_u = 20;
        this.dancer = new EntityPlayer();
        mc.field_71441_e.field_73010_i.add(mc.field_71439_g);
        mc.field_71441_e.field_73010_i.add(this.dancer);
        // The handler belongs to the shared Minecraft instance, so sounds from an earlier test
        // would otherwise remain.
        SOUNDS.playing.clear();
        this.dancer.func_184212_Q().func_187227_b(CommonEvents.DANCING, true);
        tick();
        // The second tick must not start another sound for a dancer already in ClientEvents' set,
        // which the count of one checks.
        tick();
    }

    private static void tick()
    {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        SOUNDS.func_73660_a();
    }

    @Test
    public void oneSoundPlaysBetweenDancerAndListenerUntilDanceStops()
    {
        assertEquals(1, SOUNDS.playing.size());
        assertTrue(SOUNDS.playing.get(0) instanceof DancingSound);
        // The sound sits 0.65 of the way from the dancer at (0, 0) to the listener at (10, 20):
        // 0.65 × 10 = 6.5 and 0.65 × 20 = 13.
        assertEquals(6.5F, SOUNDS.playing.get(0).func_147649_g(), 1e-5F);
        assertEquals(13F, SOUNDS.playing.get(0).func_147654_h(), 1e-5F);

        this.dancer.func_184212_Q().func_187227_b(CommonEvents.DANCING, false);
        tick();
        assertTrue(SOUNDS.playing.isEmpty());

        this.dancer.func_184212_Q().func_187227_b(CommonEvents.DANCING, true);
        // Stopping removed the dancer from ClientEvents' set, so dancing again adds the dancer
        // back and plays a fresh sound.
        tick();
        assertEquals(1, SOUNDS.playing.size());
    }

    @Test
    public void soundEndsWhenDancerDies()
    {
        this.dancer.field_70128_L = true;
        // DANCING is still true, so ClientEvents keeps the dancer in its set and starts nothing
        // new; an empty list means the sound's own update ended it.
        tick();
        assertTrue(SOUNDS.playing.isEmpty());
    }
}
