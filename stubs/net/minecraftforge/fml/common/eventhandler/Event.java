package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's base of the events posted on an event bus.
 */
public class Event
{
}
