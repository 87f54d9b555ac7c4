package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for Forge's tick events, posted at the start and the end of a tick.
 */
public class TickEvent extends Event
{
    public final Phase phase;

    public TickEvent(Phase phase)
    {
        this.phase = phase;
    }

    /**
     * The two phases of a tick.
     */
    public enum Phase
    {
        START, END
    }

    /**
     * Posted on each client tick.
     */
    public static class ClientTickEvent extends TickEvent
    {
        public ClientTickEvent(Phase phase)
        {
            super(phase);
        }
    }
}
