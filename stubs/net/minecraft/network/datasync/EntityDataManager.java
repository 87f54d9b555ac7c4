package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's entity data manager: it keeps a value for each registered parameter and
 * fails on a parameter never registered.
 */
public class EntityDataManager
{
    private final Map<DataParameter<?>, Object> values = new HashMap<>();

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) //createKey
    {
        // Ignores both arguments; Minecraft gives each key an id per entity class.
        return new DataParameter<>();
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) //register
    {
        this.values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) //get
    {
        if(!this.values.containsKey(key))
        {
            throw new IllegalArgumentException("Data parameter was never registered");
        }
        return (T) this.values.get(key);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) //set
    {
        this.func_187225_a(key);
        this.values.put(key, value);
    }
}
