package org.ralbezo.core;

/**
 * Listens for the mouse hovering over it.
 */
public interface RalbezoHoverListener
{
}
