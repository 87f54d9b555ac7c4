package net.minecraft.network.datasync;

/**
 * Stand-in for Minecraft's key of one synced entity value.
 */
public class DataParameter<T>
{
}
