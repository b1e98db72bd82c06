package org.ralbezo.core;

/**
 * Listens for clicks on it.
 */
public interface RalbezoClickListener
{
}
