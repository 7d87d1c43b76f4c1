// Stand-in for the 3D engine's event class, which no registry serves.
package com.cmcm.gl.engine.c3dengine.event;

public class EngineEvent
{
}
