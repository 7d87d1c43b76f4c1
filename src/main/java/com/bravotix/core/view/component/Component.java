/*
 * Contract for a child: receives events, reports a flag, and updates, pauses and disposes.
 */
package com.bravotix.core.view.component;

import com.cmcm.gl.engine.c3dengine.event.EngineEvent;

public interface Component
{
    void dispatchEvent(EngineEvent event);

    boolean isFlagged();

    void update();

    void pause();

    void dispose();
}
