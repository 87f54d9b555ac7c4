package net.minecraft.network.datasync;

/**
 * Stand-in for Minecraft's set of serializers.
 */
public class DataSerializers
{
    public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {}; //BOOLEAN
}
