/*
 * Loads the mod by invoking each @Mod.EventHandler method with a client init event. It then prints
 * the playing sound's x position over four ticks while a dancer starts, moves from x=0 to x=4 and
 * stops.
 */
package example;

import java.lang.reflect.Method;

import com.mrcrayfish.battleroyale.BattleRoyale;
import com.mrcrayfish.battleroyale.event.CommonEvents;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Example that plays the game's part: it loads the mod on the client, lets a second player dance,
 * and prints where the dance's sound plays on each tick.
 */
public class DanceExample
{
    public static void main(String[] args) throws Exception
    {
        BattleRoyale mod = new BattleRoyale();
        for(Method method : BattleRoyale.class.getMethods())
        {
            if(method.isAnnotationPresent(Mod.EventHandler.class))
            {
                method.invoke(mod, new FMLInitializationEvent(Side.CLIENT));
            }
        }

        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new World();
        mc.field_71439_g = new EntityPlayerSP();
        mc.field_71439_g.field_70165_t = 10;
        EntityPlayer dancer = new EntityPlayer();
        mc.field_71441_e.field_73010_i.add(mc.field_71439_g);
        mc.field_71441_e.field_73010_i.add(dancer);

        System.out.println("Listener at x=10, dancer at x=0 starts to dance");
        dancer.func_184212_Q().func_187227_b(CommonEvents.DANCING, true);
        tick(1);
        tick(2);
        System.out.println("Dancer moves to x=4");
        dancer.field_70165_t = 4;
        tick(3);
        System.out.println("Dancer stops dancing");
        dancer.func_184212_Q().func_187227_b(CommonEvents.DANCING, false);
        tick(4);
    }

    private static void tick(int tick)
    {
        SoundHandler sounds = Minecraft.func_71410_x().func_147118_V();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        sounds.func_73660_a();
        for(MovingSound sound : sounds.playing)
        {
            System.out.println("Tick " + tick + ": " + sound.getClass().getSimpleName() + " plays at x=" + sound.func_147649_g());
        }
        if(sounds.playing.isEmpty())
        {
            System.out.println("Tick " + tick + ": no sound plays");
        }
    }
}
