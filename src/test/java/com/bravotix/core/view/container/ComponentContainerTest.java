/*
 * Captures standard output and asserts that container calls reach each child in insertion order,
 * that a name ending in '!' makes the container report a flagged child, and that after dispose
 * events reach no child and the host is null.
 */
package com.bravotix.core.view.container;

import static org.junit.Assert.*;

import com.bravotix.core.view.Host;
import com.cmcm.gl.engine.c3dengine.event.EngineEvent;
import java.io.*;
import org.junit.Test;

public class ComponentContainerTest
{
    /**
     * JUnit runs each test method on a fresh instance, so each test gets an empty buffer.
     */
    ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Test
    public void exampleReachesEveryChildAndKeepsFlag()
    {
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"y!", "x"});
        assertEquals("y! event\nx event\ny! update\nx update\ny! pause\nx pause\nflagged: true\ny! dispose\nx dispose\n",
            out.toString());
    }

    @Test
    public void unflaggedChildThenDisposeReachesNobody()
    {
        ComponentContainer container = new ComponentContainer(new Host()
        {
        });
        container.addChild(new Example("x"));
        assertFalse(container.isChildFlagged());
        System.setOut(new PrintStream(out));
        container.dispose();
        container.dispatchEvent(new EngineEvent());
        assertEquals("x dispose\n", out.toString());
        assertNull(container.host);
    }
}
