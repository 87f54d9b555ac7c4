package net.minecraft.network.datasync;

/**
 * Stand-in for Minecraft's serializer of one type of synced entity value.
 */
public interface DataSerializer<T>
{
}
