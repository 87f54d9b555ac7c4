package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's event bus: a posted event goes to every @SubscribeEvent method, of each
 * registered object, whose parameter takes it.
 */
public class EventBus
{
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target)
    {
        // Forge's bus skips an object that is already registered, but this stub adds it again, so
        // its handlers then run twice per post.
        this.listeners.add(target);
    }

    public void post(Event event)
    {
        for(Object listener : this.listeners)
        {
            for(Method method : listener.getClass().getMethods())
            {
                if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch(IllegalAccessException | InvocationTargetException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
