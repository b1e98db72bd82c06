package org.ralbezo.core;

/**
 * Listens for mouse movement anywhere.
 */
public interface RalbezoGlobalMouseMovementListener
{
}
