package org.ralbezo.core;

/**
 * Something drawn by the game each frame.
 */
public interface RalbezoDrawable
{
}
