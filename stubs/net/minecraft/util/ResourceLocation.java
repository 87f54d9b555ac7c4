package net.minecraft.util;

/**
 * Stand-in for Minecraft's "domain:path" name of a resource.
 */
public class ResourceLocation
{
    private final String name;

    public ResourceLocation(String name)
    {
        // Kept whole, unlike Minecraft, which splits the name into domain and path.
        this.name = name;
    }
}
