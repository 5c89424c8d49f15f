package com.drarovan.ramona.core;

/**
 * A channel of a document.
 */
public class Dec extends Node implements SelectableItem
{
    /**
     * Whether the channel lies in an object of the given type.
     */
    public boolean ENg(Class type)
    {
        return findAncestor(type) != null;
    }
}
