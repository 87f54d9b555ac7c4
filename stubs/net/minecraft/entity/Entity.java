package net.minecraft.entity;

import net.minecraft.network.datasync.EntityDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Stand-in for Minecraft's entity: position, death flag and a data manager of its own, with
 * EntityConstructing posted as Forge does when it is constructed.
 */
public class Entity
{
    public boolean field_70128_L; //isDead
    public double field_70165_t; //posX
    public double field_70163_u; //posY
    public double field_70161_v; //posZ
    private final EntityDataManager dataManager = new EntityDataManager();

    /**
     * Takes no world, unlike Minecraft's entity, whose constructor needs one.
     */
    public Entity()
    {
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    public EntityDataManager func_184212_Q() //getDataManager
    {
        return this.dataManager;
    }
}
