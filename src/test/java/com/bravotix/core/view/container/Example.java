/*
 * Test component that prints its name with each lifecycle call and counts as flagged when its name
 * ends in '!'; main builds a container with one child per argument and drives each call once.
 */
package com.bravotix.core.view.container;

import com.bravotix.core.view.Host;
import com.bravotix.core.view.component.Component;
import com.cmcm.gl.engine.c3dengine.event.EngineEvent;

public class Example implements Component
{
    String name;

    Example(String name)
    {
        this.name = name;
    }

    public static void main(String[] args)
    {
        ComponentContainer container = new ComponentContainer(new Host()
        {
        });
        for (String arg : args)
        {
            container.addChild(new Example(arg));
        }
        container.dispatchEvent(new EngineEvent());
        container.update();
        container.pause();
        // With the arguments 'y!' and 'x', the test expects true here.
        System.out.println("flagged: " + container.isChildFlagged());
        container.dispose();
    }

    public void dispatchEvent(EngineEvent event)
    {
        System.out.println(name + " event");
    }

    public boolean isFlagged()
    {
        // 'y!' is flagged and 'x' is not; an empty name is never flagged.
        return name.endsWith("!");
    }

    public void update()
    {
        System.out.println(name + " update");
    }

    public void pause()
    {
        System.out.println(name + " pause");
    }

    public void dispose()
    {
        System.out.println(name + " dispose");
    }
}
