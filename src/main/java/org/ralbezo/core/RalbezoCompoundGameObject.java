package org.ralbezo.core;

/**
 * A game object made of components, each added to and removed from the game with it.
 */
public interface RalbezoCompoundGameObject
{
    /**
     * @return the components of this object
     */
    Iterable<?> getComponents();
}
