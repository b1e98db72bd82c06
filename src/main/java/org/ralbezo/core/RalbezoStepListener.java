package org.ralbezo.core;

/**
 * Listens for each step of the game loop.
 */
public interface RalbezoStepListener
{
}
