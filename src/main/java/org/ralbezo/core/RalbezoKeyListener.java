package org.ralbezo.core;

/**
 * Listens for key presses.
 */
public interface RalbezoKeyListener
{
}
