package org.ralbezo.core;

/**
 * Listens for the mouse's scroll wheel.
 */
public interface RalbezoScrollWheelListener
{
}
