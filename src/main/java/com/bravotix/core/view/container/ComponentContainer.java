/*
 * Holds a host's components in insertion order and forwards engine events and update, pause and
 * dispose calls to each child in that order. It also keeps a listener reference and a flag that
 * stays raised once any flagged child is added. Dispose empties the list and drops the host, so
 * later forwarding calls reach no children.
 */
package com.bravotix.core.view.container;

import com.cmcm.gl.engine.c3dengine.event.EngineEvent;
import com.bravotix.core.view.component.Component;
import com.bravotix.core.view.component.ComponentListener;
import com.bravotix.core.view.Host;

import java.util.ArrayList;

public class ComponentContainer
{
    // Set once any added child reports true from its flag check
    private boolean childFlagged = false;
    public Host host;
    private ArrayList<Component> children;
    private ComponentListener listener;

    public ComponentContainer(Host host)
    {
        this.host = host;
        children = new ArrayList<Component>();
    }

    public ComponentListener getListener()
    {
        return listener;
    }

    /**
     * The loop re-reads the size on each pass, so a child added during dispatch also receives the
     * event.
     */
    public final void dispatchEvent(EngineEvent event)
    {
        for (int i = 0; i < children.size(); i++)
        {
            children.get(i).dispatchEvent(event);
        }
    }

    public final void addChild(Component component)
    {
        children.add(component);
        // The flag is checked only when a child is added and is never cleared, not even by
        // dispose.
        if (component.isFlagged())
        {
            childFlagged = true;
        }
    }

    public void setListener(ComponentListener listener)
    {
        this.listener = listener;
    }

    public boolean isChildFlagged()
    {
        return childFlagged;
    }

    public void update()
    {
        for (int i = 0; i < children.size(); i++)
        {
            children.get(i).update();
        }
    }

    public void dispose()
    {
        for (int i = 0; i < children.size(); i++)
        {
            children.get(i).dispose();
        }
        // Clearing the list after disposing each child means a second dispose call finds no
        // children and disposes none of them twice.
        children.clear();
        // After dispose, code that reads the public host field sees null.
        host = null;
    }

    public void pause()
    {
        for (int i = 0; i < children.size(); i++)
        {
            children.get(i).pause();
        }
    }
}
