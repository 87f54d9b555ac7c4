package net.minecraft.util;

/**
 * Stand-in for Minecraft's sound event, named by a resource location.
 */
public class SoundEvent
{
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name)
    {
        this.name = name;
    }
}
