package org.ralbezo.core;

/**
 * Listens for clicks anywhere.
 */
public interface RalbezoGlobalClickListener
{
}
